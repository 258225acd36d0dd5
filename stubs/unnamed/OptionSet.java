// The muscle map's colours (app data compiled outside the part) under an invented name: plain stand-in, only the type.
package unnamed;

public interface OptionSet {
}
