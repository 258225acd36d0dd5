// compose's empty composable slot under an invented holder: EMPTY_ACTION composes nothing.
package unnamed;

public final class DefaultActions {
    public static final bm0 EMPTY_ACTION = new bm0((dz1) (composer, changed) -> f46.a, false, 0);

    private DefaultActions() {
    }
}
