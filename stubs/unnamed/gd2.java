// compose-ui's IntOffset (boxed) under its obfuscated name: plain stand-in, a the packed offset (x in the high 32 bits).
package unnamed;

public final class gd2 {
    public final long a;

    public gd2(long packed) {
        this.a = packed;
    }
}
