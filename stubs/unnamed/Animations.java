// compose-animation-core's animateFloatAsState and animateDpAsState (a Dp state) under an invented holder, as stand-ins: a remembered state that takes the target at once, the spec (animation-core's, through SpringConfig or TweenSpec) not run, as the stand-in UI draws no frames; animateDpAsState's Dp converter is in ui-unit, which is not on the class path.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class Animations {
    private Animations() {
    }

    @SuppressWarnings("unchecked")
    public static StateValue animateFloat(float target, SpringConfig spec, xz1 composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == un0.a) {
            remembered = new SnapshotValue<>(SnapshotStateKt.mutableStateOf(target, SnapshotStateKt.structuralEqualityPolicy()));
            composer.updateRememberedValue(remembered);
        }
        SnapshotValue<Object> state = (SnapshotValue<Object>) remembered;
        if (!Float.valueOf(target).equals(state.getValue())) {
            state.setValue(target);
        }
        return state;
    }

    @SuppressWarnings("unchecked")
    public static StateValue animateDp(float target, Object spec, xz1 composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == un0.a) {
            remembered = StateFactory.mutableStateOf(new Dp(target));
            composer.updateRememberedValue(remembered);
        }
        SnapshotValue<Object> state = (SnapshotValue<Object>) remembered;
        if (!new Dp(target).equals(state.getValue())) {
            state.setValue(new Dp(target));
        }
        return state;
    }
}
