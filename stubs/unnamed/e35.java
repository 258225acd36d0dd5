// compose-animation-core's rememberSplineBasedDecay under an obfuscated holder: a plain stand-in decay spec (the stand-in UI does not fling), remembered.
package unnamed;

public final class e35 {
    private e35() {
    }

    public static Object a(xz1 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == un0.a) {
            remembered = new Object();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
