// compose-foundation's InteractionSource.collectIsPressedAsState under an invented holder: the stand-in UI has no presses, so a remembered state that stays false.
package unnamed;

public final class PressStates {
    private PressStates() {
    }

    public static MutableStateValue collectIsPressed(PressSource source, xz1 composer) {
        Object state = composer.rememberedValue();
        if (state == un0.a) {
            state = StateFlows.create(Boolean.FALSE);
            composer.updateRememberedValue(state);
        }
        return (MutableStateValue) state;
    }
}
