// compose-runtime-saveable's rememberSaveable under another invented holder: Saveables.rememberSaveable.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Unlike compose's rememberSaveable, nothing survives process death.
 */
public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0<?> init, xz1 composer, int changed) {
        return Saveables.rememberSaveable(inputs, init::invoke, composer, changed);
    }
}
