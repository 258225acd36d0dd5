/*
 * Builds, inside a replace group, a modifier that chains a state-store modifier with a
 * ModifierHolder carrying the enabled flag, theme reference and action. Both parts share one
 * StoreConfig.
 */
package unnamed;

public final class DynamicModifierLambda implements ComposeFunction3 {
    public final StateStoreHolder stateStore;
    public final boolean enabled;
    public final ThemeRef themeRef;
    public final ActionRequest action;

    public DynamicModifierLambda(StateStoreHolder stateStore, boolean enabled, ThemeRef themeRef, ActionRequest action) {
        this.stateStore = stateStore;
        this.enabled = enabled;
        this.themeRef = themeRef;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier m = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceGroup(-1525724089);
        Object remembered = composer.rememberedValue();
        // The StoreConfig found in the current slot is reused; a new one comes from
        // StringUtils.createStore only when the slot holds ThemeDefaults.empty.
        StoreConfig inputState = (StoreConfig) (remembered == ThemeDefaults.empty ? StringUtils.createStore(composer) : remembered);
        Modifier baseModifier = StateStoreFactory.create(ModifierCompanion.INSTANCE, inputState, this.stateStore);
        Modifier modifierD = baseModifier.then(new ModifierHolder(inputState, null, false, this.enabled, null, this.themeRef, this.action));
        composer.endReplaceGroup(false);
        return modifierD;
    }
}
