package unnamed;

/**
 * The animated body of AppHelpers.ToggleContent (kind 0 of a merged composable lambda, called with
 * the AnimatedVisibility scope): the content, handed the action that dismisses it (it sets
 * triggered).
 */
public final class ToggleBody implements ez1 {
    public final ComposableBlock content;
    public final MutableStateHolder triggered;
    public final int kind;

    public ToggleBody(ComposableBlock content, MutableStateHolder triggered, int kind) {
        this.content = content;
        this.triggered = triggered;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        ny1 dismiss = () -> {
            triggered.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        };
        content.invoke(dismiss, composer, 0);
        return UnitValue.INSTANCE;
    }
}
