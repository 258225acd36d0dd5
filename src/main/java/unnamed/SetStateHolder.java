package unnamed;

/**
 * The set screen's view model: its state is a SetState.
 */
public final class SetStateHolder extends ViewModelBase {
    public SetStateHolder(AppEnvironment environment) {
        super(new SetState(true, null, EmptyItemList.INSTANCE, 0, 0, null), environment);
    }
}
