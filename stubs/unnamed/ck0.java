// compose-foundation's columnMeasurePolicy under an obfuscated name: a = the Column's measure policy.
package unnamed;

public final class ck0 {
    private ck0() {
    }

    public static ek0 a(dv arrangement, t40 horizontalAlignment, xz1 composer, int changed) {
        return new ek0(arrangement, horizontalAlignment);
    }
}
