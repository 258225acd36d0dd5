// Placeholder for the int constant DatabaseTask's merged lambda default kind reads (and drops).
package unnamed;

public final class IntDefaults {
    public static final int VALUE = 0;

    private IntDefaults() {
    }
}
