// compose-foundation helpers under an obfuscated name; D = BorderStroke(width, color), F = wrapContentSize, T = graphicsLayer; j = the link icon; h0 = tween (MotionHelpers'), W = infiniteRepeatable (kept as data: the stand-in infinite transition, vr0, runs no frames); c0 = rememberLauncherForActivityResult (a stand-in launcher).
package unnamed;

public final class nb1 {
    private nb1() {
    }

    public static l70 D(float width, long color) {
        return new l70(width, new w15(color));
    }

    /** wrapContentSize(unbounded), kept as data. */
    public static i73 F(i73 modifier, boolean unbounded) {
        return modifier.d(new ModifierData("wrapContentSize", unbounded));
    }

    /** graphicsLayer(block), kept as data (the stand-in draws nothing). */
    public static i73 T(i73 modifier, py1 block) {
        return modifier.d(new ModifierData("graphicsLayer", block));
    }

    /** The link icon (R8 merged the composable lambda here): a stand-in Icon node. */
    public static final bm0 j = new bm0((dz1) (composer, changed) -> {
        UiNode.emit((xz1) composer, "Icon", f73.b, null, "icon", "link");
        return f46.a;
    }, false, 0);

    /** compose-animation-core's tween(duration, delay, easing) with compiled defaults: MotionHelpers.tween. */
    public static TweenSpec h0(int durationMillis, int delayMillis, Object easing, int defaults) {
        return MotionHelpers.tween(durationMillis, delayMillis, easing, defaults);
    }

    /** compose-animation-core's infiniteRepeatable(animation, repeatMode), kept as data. */
    public static Object[] W(Object animation, ce4 repeatMode, int defaults) {
        return new Object[] {animation, repeatMode};
    }

    /** androidx.activity-compose's rememberLauncherForActivityResult: the stand-in launcher of the contract (x4.Launcher), remembered. */
    public static x4.Launcher c0(x4 contract, py1 callback, xz1 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == un0.a) {
            remembered = new x4.Launcher(contract, callback, (android.content.Context) composer.k(kh.b));
            composer.updateRememberedValue(remembered);
        }
        return (x4.Launcher) remembered;
    }
}
