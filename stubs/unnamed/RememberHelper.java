// compose-runtime-saveable's rememberSaveable under another invented holder: SnapshotHelpers' stand-in (the value init makes, remembered until an input changes; the saver is not used).
package unnamed;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object rememberSaveable(Object[] inputs, ActionRequest init, xz1 composer, int changed) {
        return SnapshotHelpers.rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberSaveableWithSaver(Object[] inputs, StateSaver saver, ActionRequest init, xz1 composer,
            int changed) {
        return SnapshotHelpers.rememberSaveable(inputs, init, composer, changed);
    }
}