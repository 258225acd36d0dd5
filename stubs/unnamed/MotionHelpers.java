// compose animation and graphics-layer helpers under an invented holder: tween (a TweenSpec, animation-core's tween(); bit 0 of defaults: duration 300, bit 1: delay 0, bit 2: FastOutSlowIn) and layerEffect (Modifier.graphicsLayer(clip), kept as data).
package unnamed;

public final class MotionHelpers {
    private MotionHelpers() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? Easings.standard : easing);
    }

    public static UiModifier layerEffect(UiModifier modifier, boolean clip) {
        return (UiModifier) modifier.d(new ModifierData("graphicsLayer", clip));
    }
}
