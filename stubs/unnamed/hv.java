// compose-foundation's Arrangement under an obfuscated holder: a = Start, plain data; c = Top (a dv).
package unnamed;

public final class hv {
    public static final hv a = new hv("Start");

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
}
