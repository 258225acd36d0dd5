// compose-foundation's interaction helpers under an obfuscated name; p = collectIsFocusedAsState (the stand-in source never focuses); g = the app's workout log; P, Q = rememberSaveable (Saveables).
package unnamed;

public final class rr0 {
    private rr0() {
    }

    public static g45 p(cb3 interactionSource, xz1 composer, int changed) {
        return nl4.J(Boolean.FALSE, composer);
    }

    /** The app's workout log (initializer, state, actions) merged here: a stand-in WorkoutLog node. */
    public static void g(Object initializer, Object state, Object actions, xz1 composer, int changed) {
        UiNode.emit(composer, "WorkoutLog", f73.b, null, "state", state);
    }

    /** rememberSaveable(inputs, init): the stand-in Saveables (nothing is saved across recreation). */
    public static Object P(Object[] inputs, ny1 init, xz1 composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init): as P (the saver is not used). */
    public static Object Q(Object[] inputs, Object saver, ny1 init, xz1 composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }
}
