// The type of IndexedKey (an unidentified library's key) under an invented name: plain stand-in, only the type.
package unnamed;

public interface KeySpec {
}
