// The composer under the invented name ComposerSession: the same adapter of the real Composer; every member is in xz1.
package unnamed;

public abstract class ComposerSession extends UiComposer {
    ComposerSession(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
