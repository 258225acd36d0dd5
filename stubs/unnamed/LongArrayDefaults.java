// androidx.collection's shared empty long array (ContainerHelpers.EMPTY_LONGS) under an invented name.
package unnamed;

public final class LongArrayDefaults {
    private LongArrayDefaults() {
    }

    public static final long[] EMPTY = new long[0];
}
