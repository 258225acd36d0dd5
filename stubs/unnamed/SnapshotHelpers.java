// compose-runtime-saveable's rememberSaveable under an invented holder, as a stand-in (runtime-saveable is not on the class path): remembers init's value until an input changes; nothing is saved across recreation.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SnapshotHelpers {
    private SnapshotHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, xz1 composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == un0.a) {
            value = ((Function0<?>) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
