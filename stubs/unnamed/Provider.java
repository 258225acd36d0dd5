// protobuf-lite's MessageInfo under an invented name (ClassRegistry's): only the type; the served one, shaded in datastore-preferences, is package-private.
package unnamed;

public interface Provider {
}
