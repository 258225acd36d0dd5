// compose modifier and spec factories under an invented holder: semantics(mergeDescendants) kept as data; tween as MotionHelpers'.
package unnamed;

public final class ModifierFactories {
    private ModifierFactories() {
    }

    public static AnyModifier semantics(i73 modifier, boolean mergeDescendants) {
        return (AnyModifier) modifier.d(new ModifierData("semantics", mergeDescendants));
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return MotionHelpers.tween(durationMillis, delayMillis, easing, defaults);
    }
}