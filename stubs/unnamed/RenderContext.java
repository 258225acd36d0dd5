// The composer under the invented name RenderContext: the same adapter of the real Composer; every member is in xz1.
package unnamed;

public abstract class RenderContext extends ComposerSession {
    RenderContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
