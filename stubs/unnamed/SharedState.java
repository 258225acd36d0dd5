// compose-animation's SharedTransitionScope.SharedContentState under an invented name: plain stand-in, its key (the stand-in UI has no shared-element transitions).
package unnamed;

public final class SharedState {
    public final Object key;

    public SharedState(Object key) {
        this.key = key;
    }
}
