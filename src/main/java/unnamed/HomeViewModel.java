/*
 * Keeps the home screen's state and a mutable item list, and turns each HomeEvent into a state
 * update, a navigation or a message. The constructor turns loading on and launches a ValueLambda
 * on the IO dispatcher. Every state write goes through a compare-and-set retry loop on the shared
 * MutableState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HomeViewModel extends ViewModelBase {
    public final HomeRepository repository;

    /**
     * Refilled in place on each ItemsLoadedEvent. The state receives the result of toList on this
     * list, not the list object itself.
     */
    public final ArrayList items = new ArrayList();

    public HomeViewModel(AppEnvironment deps, HomeRepository repository) {
        super(new HomeState(), deps);
        this.repository = repository;
        setLoading(true);
        CloseableScope scope = ViewModelScopeKt.scopeFor(this);
        DefaultDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
        CoroutineHelper.launch(scope, IoDispatcher.INSTANCE, null,
                new ValueLambda(this, null, 19), 2);
    }

    public final void handleEvent(HomeEvent event) {
        Object obj;
        MutableState _state = this.state;
        if (event instanceof ItemsLoadedEvent) {
            setLoading(false);
            List items = ((ItemsLoadedEvent) event).items;
            ArrayList list = this.items;
            list.clear();
            list.addAll(items);
            // Retried whenever compareAndSet fails because another write landed between the read
            // and the set. This write is separate from the setLoading write just above it.
            do {
                obj = _state.getValue();
            } while (!_state.compareAndSet(obj, HomeState.copy$default((HomeState) obj, false, ListKt.toList(list), null, null, 5)));
        } else if (event instanceof SelectEntryEvent) {
            do {
                obj = _state.getValue();
            } while (!_state.compareAndSet(obj, HomeState.copy$default((HomeState) obj, false, null, ((SelectEntryEvent) event).entry, null, 11)));
        } else if (event instanceof OpenEntryEvent) {
            navigate(new NavigateToEntry(((OpenEntryEvent) event).entry));
        } else if (event instanceof ShowMessageEvent) {
            showMessage(new j(15, ((ShowMessageEvent) event).message, this));
        } else {
            // Any other event type goes to UnexpectedState.fail().
            UnexpectedState.fail();
        }
    }

    public final void setLoading(boolean z) {
        MutableState _state;
        Object k;
        do {
            _state = this.state;
            k = _state.getValue();
        } while (!_state.compareAndSet(k, HomeState.copy$default((HomeState) k, z, null, null, null, 14)));
    }
}
