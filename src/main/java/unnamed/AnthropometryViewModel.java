/*
 * Holds the anthropometry screen state and turns UI events into updates of it. The constructor
 * seeds the state with the anthropometry category and a date range, then starts a background
 * coroutine. onEvent either rewrites state fields directly or raises the loading flag and hands
 * the work to a background job. Every state change is a read, copy and compareAndSet loop on
 * uiState, so a concurrent writer makes the loop retry instead of losing an update.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.ZoneOffset;

public final class AnthropometryViewModel extends ViewModelBase {
    public final ExerciseCategory repository;
    public final BodyMetricsRepository analytics;
    public final MeasurementRepository navigator;

    public AnthropometryViewModel(AppEnvironment savedStateHandle, ExerciseCategory repository, BodyMetricsRepository analytics, MeasurementRepository navigator) {
        // The initial state is not loading, with an empty list, a fresh form, no error and
        // position 0. Both range ends are read from the local date-time as if it were UTC, so the
        // default window ends now and starts exactly one calendar month earlier.
        super(new AnthropometryState(false, EmptyCollection.INSTANCE, new FormData(), MeasurementCategory.ANTHROPOMETRY, null, 0, LocalDateTime.now().minusMonths(1L).toInstant(ZoneOffset.UTC).toEpochMilli(), LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli()), savedStateHandle);
        this.repository = repository;
        this.analytics = analytics;
        this.navigator = navigator;
        CoroutineHelper.launch(ViewModelScopeKt.scopeFor(this), BackgroundDispatcher.INSTANCE, null, new CoroutineBlock(this, null, 23), 2);
    }

    /**
     * getClass on a null event throws NullPointerException before any dispatch. Any subtype other
     * than the five handled here reaches UnexpectedState.unreachable.
     */
    public final void onEvent(AnthropometryEvent event) {
        Object current;
        AnthropometryState state;
        event.getClass();
        if(event instanceof CategoryChangedEvent) {
            MeasurementCategory category = ((CategoryChangedEvent)event).category;
            // These are two separate loops, so another writer can run between them. The first
            // loop's mask 0xFC leaves only bits 0 and 1 clear, which clears the loading flag and
            // empties the list. The second loop stores the new category.
            do {
                current = this.uiState.getValue();
                state = (AnthropometryState)(UiState)current;
                state.getClass();
            }
            while(!this.uiState.compareAndSet(current, AnthropometryState.copy(state, false, EmptyCollection.INSTANCE, null, null, 0, 0, 0L, 0xFC)));
            do {
                current = this.uiState.getValue();
                state = (AnthropometryState)(UiState)current;
                state.getClass();
                category.getClass();
            }
            while(!this.uiState.compareAndSet(current, AnthropometryState.copy(state, false, null, category, null, 0, 0, 0L, 0xF7)));
            // Changing the category always clears the stored error.
            this.setError(null);
            return;
        }
        if(event instanceof RangeChangedEvent) {
            // Mask 31 leaves only the top three bits clear, so only the position and the two range
            // bounds are replaced. Loading, list, form, category and error keep their current
            // values.
            do {
                current = this.uiState.getValue();
                state = (AnthropometryState)(UiState)current;
                state.getClass();
            }
            while(!this.uiState.compareAndSet(current, AnthropometryState.copy(state, false, null, null, null, ((RangeChangedEvent)event).position, ((RangeChangedEvent)event).startMillis, ((RangeChangedEvent)event).endMillis, 31)));
            return;
        }
        if(event instanceof IndexedEntryEvent) {
            int index = ((IndexedEntryEvent)event).index;
            long startMillis = ((IndexedEntryEvent)event).startMillis;
            long endMillis = ((IndexedEntryEvent)event).endMillis;
            // The loading flag is raised synchronously before the job is launched, so the state
            // already shows loading when onEvent returns.
            this.setLoading(true);
            CoroutineHelper.launch(ViewModelScopeKt.scopeFor(this), BackgroundDispatcher.INSTANCE, null, new IndexedEntryJob(this, index, ((IndexedEntryEvent)event).text, startMillis, endMillis, null), 2);
            return;
        }
        if(event instanceof KeyedEntryEvent) {
            String key = ((KeyedEntryEvent)event).key;
            long startMillis = ((KeyedEntryEvent)event).startMillis;
            long endMillis = ((KeyedEntryEvent)event).endMillis;
            this.setLoading(true);
            CoroutineHelper.launch(ViewModelScopeKt.scopeFor(this), BackgroundDispatcher.INSTANCE, null, new KeyedEntryJob(this, key, ((KeyedEntryEvent)event).text, startMillis, endMillis, null), 2);
            return;
        }
        if(event instanceof NewEntryAction) {
            // A new entry (TaskRunner case 2) becomes the form the editor shows.
            this.updateState(old -> AnthropometryState.withForm((AnthropometryState)old, ((NewEntryAction)event).entry));
            return;
        }
        UnexpectedState.unreachable();
    }

    /**
     * Replaces only the loading flag, because mask 0xFE leaves only bit 0 clear. The loop retries
     * until compareAndSet succeeds against an unchanged value.
     */
    public final void setLoading(boolean value) {
        Object current;
        Object updated;
        do {
            current = this.uiState.getValue();
            AnthropometryState state = (AnthropometryState)(UiState)current;
            state.getClass();
            updated = AnthropometryState.copy(state, value, null, null, null, 0, 0, 0L, 0xFE);
        }
        while(!this.uiState.compareAndSet(current, updated));
    }

    /**
     * Stores the given entry as the error, or clears it when the entry is null. Mask 0xEF leaves
     * only bit 4 clear, so no other field changes. The flow is read again on each pass, so each
     * comparison uses the latest value.
     */
    public final void setError(ListEntry entry) {
        MutableStateValue stateFlow;
        Object current;
        Object updated;
        do {
            stateFlow = this.uiState;
            current = stateFlow.getValue();
            AnthropometryState state = (AnthropometryState)(UiState)current;
            state.getClass();
            updated = AnthropometryState.copy(state, false, null, null, entry, 0, 0, 0L, 0xEF);
        }
        while(!stateFlow.compareAndSet(current, updated));
    }
}
