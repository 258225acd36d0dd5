// compose-foundation's shapes under an obfuscated holder: a(size) = RoundedCornerShape(size), a = CircleShape; plain data.
package unnamed;

public final class fh4 {
    public static final eh4 a = new eh4();

    private fh4() {
    }

    public static eh4 a(float size) {
        return new eh4();
    }
}
