/*
 * Forwards a composable call to one of two render functions, chosen by which constructor built the
 * object. Mode 0 calls EffectFactory.render with a ColorHost, entry and category; mode 1 calls
 * TrainingDiaryUiKt.renderScreen with screen args, modifier and item. The generic fields source,
 * options, state and callback hold the constructor arguments and are cast back to their real types
 * in invoke.
 */
package unnamed;

public final class DelegatingSuspendLambda implements SuspendFunction2 {
    /**
     * Fixed by the constructor: the ScreenArgs constructor sets 1, the ColorHost constructor sets
     * 0.
     */
    public final int mode;
    /**
     * Bits given at construction; invoke uses these, not the changed argument, when it builds the
     * flags it passes on.
     */
    public final int flags;
    public final Object callback;
    public final boolean enabled;
    public final UiAction onStart;
    public final UiAction onStop;
    public final Object options;
    public final Object source;
    public final Object state;
    public final String key;

    public DelegatingSuspendLambda(ScreenArgs source, Modifier options, SelectableItem state, String key, String callback, boolean enabled, UiAction onStart, UiAction onStop, int flags) {
        this.mode = 1;
        this.source = source;
        this.options = options;
        this.state = state;
        this.key = key;
        this.callback = callback;
        this.enabled = enabled;
        this.onStart = onStart;
        this.onStop = onStop;
        this.flags = flags;
    }

    /**
     * The changed argument is only cast to Integer and null-checked through getClass, so a null or
     * non-Integer value throws; its value is otherwise ignored.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object callbackValue = this.callback;
        Object stateValue = this.state;
        Object optionsValue = this.options;
        Object sourceValue = this.source;
        switch (this.mode) {
            case 0: {
                ColorHost host = (ColorHost) sourceValue;
                FormattedEntry entry = (FormattedEntry) optionsValue;
                ExerciseCategory category = (ExerciseCategory) stateValue;
                Callback onSelect = (Callback) callbackValue;
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).getClass();
                // Sets the lowest bit before updateFlags; flags of 6, for example, become 7.
                int updatedFlags = FlowUtilsKt.updateFlags(flags | 1);
                EffectFactory.render(host, key, entry, category, enabled, onSelect, onStart, onStop, currentComposer, updatedFlags);
                return unit;
            }
            default: {
                ScreenArgs args = (ScreenArgs) sourceValue;
                Modifier modifier = (Modifier) optionsValue;
                SelectableItem item = (SelectableItem) stateValue;
                String text = (String) callbackValue;
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).getClass();
                int updatedFlags = FlowUtilsKt.updateFlags(flags | 1);
                TrainingDiaryUiKt.renderScreen(args, modifier, item, key, text, enabled, onStart, onStop, currentComposer, updatedFlags);
                return unit;
            }
        }
    }

    public DelegatingSuspendLambda(ColorHost source, String key, FormattedEntry options, ExerciseCategory state, boolean enabled, Callback callback, UiAction onStart, UiAction onStop, int flags) {
        this.mode = 0;
        this.source = source;
        this.key = key;
        this.options = options;
        this.state = state;
        this.enabled = enabled;
        this.callback = callback;
        this.onStart = onStart;
        this.onStop = onStop;
        this.flags = flags;
    }
}
