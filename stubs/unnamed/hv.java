// compose-foundation's Arrangement under an obfuscated holder: a = Start, b = End, plain data; c = Top, d = Center (dv).
package unnamed;

public final class hv {
    public static final hv a = new hv("Start");
    public static final hv b = new hv("End");

    public final String name;

    private hv(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Arrangement.Top. */
    public static final dv c = new dv("Top");

    /** Arrangement.Center. */
    public static final dv d = new dv("Center");
}
