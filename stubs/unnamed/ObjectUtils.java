// Small helpers under an invented holder: areEqual (Intrinsics.areEqual, as ze2.r), background (Modifier.background(color, shape), kept as data), HEADER_CONTENT (the empty trailing content of the filters header, a composable lambda singleton).
package unnamed;

public final class ObjectUtils {
    public static final ComposableContent HEADER_CONTENT = new bm0((dz1) (composer, changed) -> f46.a, false, 0);

    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ze2.r(first, second);
    }

    public static UiModifier background(UiModifier modifier, long color, Object shape) {
        return (UiModifier) modifier.d(new ModifierData("background", color, shape));
    }
}
