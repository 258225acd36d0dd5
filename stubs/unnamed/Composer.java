// The composer under the invented name Composer (not androidx's): the same adapter of the real Composer; every member is in xz1.
package unnamed;

public abstract class Composer extends xz1 {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
