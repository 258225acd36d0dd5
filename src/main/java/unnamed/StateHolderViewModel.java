/*
 * Starts from a fresh UiStateData and flips it to its loading form with a compare-and-set loop. It
 * then launches LoadEffect on the background dispatcher in the view model's scope, so the loading
 * form is already in place when the load starts.
 */
package unnamed;

public final class StateHolderViewModel extends ViewModelBase {
    public final StateStore repository;
    public final StateRepository analytics;

    public StateHolderViewModel(StateStore repository, StateRepository analytics) {
        super(new UiStateData(), null);
        this.repository = repository;
        this.analytics = analytics;
        MutableStateValue state = this.state;
        Object value;
        UiStateData current;
        // Atomically switch the initial state into its loading form.
        do {
            value = state.getValue();
            current = (UiStateData) (UiState) value;
            current.getClass();
        } while (!state.compareAndSet(value, UiStateData.copy(current, true, null, null, 6)));
        CoroutineScope scope = ViewModelScopeKt.scopeFor(this);
        DefaultDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
        CoroutineHelper.launch(scope, DispatcherSet2.BACKGROUND, null, new LoadEffect(this, null, 1), 2);
    }
}
