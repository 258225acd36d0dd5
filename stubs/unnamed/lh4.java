// compose-foundation's rowMeasurePolicy under an obfuscated name: a = the Row's measure policy.
package unnamed;

public final class lh4 {
    private lh4() {
    }

    public static mh4 a(Object arrangement, u40 verticalAlignment, xz1 composer, int changed) {
        return new mh4(arrangement, verticalAlignment);
    }
}
