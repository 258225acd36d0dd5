// compose-animation's AnimatedContentScope (AnimatedContentScopeImpl over an AnimatedVisibilityScope) under an invented name: plain stand-in that keeps its scope.
package unnamed;

public class MediaState {
    public final Object scope;

    public MediaState(Object scope) {
        this.scope = scope;
    }
}
