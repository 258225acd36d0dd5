package unnamed;

/**
 * Pairs of an id code and the value it maps to (DurationFormatter.mapIds). The first commit names no
 * pair, so there are no constants yet and every code is unmatched.
 */
public enum IdMapping {
    ;

    public static final rg1 entries = new rg1(values());

    public final int code;
    public final int value;

    IdMapping(int code, int value) {
        this.code = code;
        this.value = value;
    }
}
