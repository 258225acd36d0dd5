// compose-animation's SharedTransitionScope under an invented name: plain stand-in (the stand-in UI has no shared-element transitions); the same stand-in as SharedTransitionHelper, which it extends.
package unnamed;

public class ScreenArgs extends SharedTransitionHelper {

    /** rememberSharedContentState(key) as a plain stand-in (sharedBounds and sharedElement are SharedTransitionHelper's). */
    public static SharedState rememberState(Object key, xz1 composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof SharedState) || !java.util.Objects.equals(((SharedState) state).key, key)) {
            state = new SharedState(key);
            composer.updateRememberedValue(state);
        }
        return (SharedState) state;
    }
}
