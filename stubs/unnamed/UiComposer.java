// The composer under the invented name UiComposer: the same adapter of the real Composer; every member is in xz1.
package unnamed;

public abstract class UiComposer extends Composer {
    UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
