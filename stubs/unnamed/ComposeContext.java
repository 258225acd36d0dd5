// The composer under the invented name ComposeContext: the same adapter of the real Composer; every member is in xz1.
package unnamed;

public abstract class ComposeContext extends RenderContext {
    ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
