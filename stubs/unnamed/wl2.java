// compose-ui's LayoutCoordinates under its obfuscated name: plain stand-in; g = localToWindow (offsets packed as two floats), a = the size (packed the same way).
package unnamed;

public interface wl2 {
    long g(long localOffset);

    long a();
}
