// kotlin.jvm.internal.Intrinsics under its obfuscated name (r = areEqual), with compose helpers merged in: f/g = Color(int/long), Q = lerp, t = background, o = alpha, b = BoxWithConstraints; the field b = an action icon; j = the app's timer ring, a stand-in node.
package unnamed;

public final class ze2 {
    private ze2() {
    }

    /** An unidentified library value that CoroutineBody case 14 hands to its node's hook (vn4.Hook): a marker object. */
    public static final Object I = new Object();

    /** Intrinsics.areEqual. */
    public static boolean r(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Color(argb int) as a packed compose Color. */
    public static long f(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** Color(argb long) as a packed compose Color. */
    public static long g(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** lerp(start, stop, fraction) of two packed colors, channel by channel. */
    public static long Q(long start, long stop, float fraction) {
        int from = (int) (start >>> 32);
        int to = (int) (stop >>> 32);
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = from >>> shift & 0xff;
            int b = to >>> shift & 0xff;
            result |= Math.round(a + (b - a) * fraction) << shift;
        }
        return ((long) result & 0xffffffffL) << 32;
    }

    /** background(color, shape), kept as data. */
    public static i73 t(i73 modifier, long color, dt4 shape) {
        return modifier.d(new ModifierData("background", color, shape));
    }

    /** alpha(alpha), kept as data. */
    public static i73 o(i73 modifier, float alpha) {
        return modifier.d(new ModifierData("alpha", alpha));
    }

    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content): a stand-in Box node with the content inside. */
    public static void b(i73 modifier, ke alignment, boolean propagateMinConstraints, bm0 content, xz1 composer, int changed,
            int defaults) {
        UiNode.emit(composer, "Box", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> content.h(null, c, 0));
    }

    /** An action icon (R8 merged the composable lambda here): a stand-in Icon node. */
    public static final bm0 b = new bm0((dz1) (composer, changed) -> {
        UiNode.emit((xz1) composer, "Icon", f73.b, null, "icon", "action");
        return f46.a;
    }, false, 0);

    /** The app's timer ring (progress, time, phase, action and calories; composed outside the part) as a stand-in: a "TimerRing" node with its texts and the action as its click. */
    public static void j(i73 modifier, float progress, String time, boolean enabled, Object o1, float strokeWidth, yd5 mode, String phase,
            int actionIcon, int caloriesIcon, String total, String calories, ny1 onAction, xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "TimerRing", modifier == null ? f73.b : modifier, null, "text", time, "progress", progress, "phase", phase,
                "total", total, "calories", calories, "enabled", enabled, "onClick", onAction);
    }
}
