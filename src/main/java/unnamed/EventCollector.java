/*
 * Reacts to each authentication event collected from a flow. A success counts only if the
 * currently selected item has the expected id: it then closes the dialog, launches a
 * SuspendingFlowLambda over effectHandler in scope, calls onDismiss and returns. A failure reports
 * false through onCancel, and events of other types change nothing.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EventCollector implements FlowCollector {
    public final LazyHolder selectedItem;
    public final SelectableItem expectedItem;
    public final LazyHolder dialogState;
    public final CoroutineScope scope;
    public final ActionRequest onDismiss;
    public final Callback onCancel;
    public final StateHolder effectHandler;

    public EventCollector(LazyHolder selectedItem, SelectableItem expectedItem, LazyHolder dialogState, CoroutineScope scope, ActionRequest onDismiss, Callback onCancel, StateHolder effectHandler) {
        this.selectedItem = selectedItem;
        this.expectedItem = expectedItem;
        this.dialogState = dialogState;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.effectHandler = effectHandler;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        AuthEvent event = (AuthEvent) obj;
        if (event instanceof AuthEventSuccess) {
            SelectableItem selectableItem = (SelectableItem) this.selectedItem.getValue();
            // Ids are compared rather than items; with nothing selected the left side is null, so
            // the success counts only when the expected id is also null.
            if (EqualityUtils.areEqual(selectableItem != null ? selectableItem.getId() : null, this.expectedItem.getId())) {
                this.dialogState.setValue(Boolean.FALSE);
                SuspendingFlowLambda effect = new SuspendingFlowLambda(this.effectHandler, null, 1);
                CoroutineHelper.launch(this.scope, null, null, effect, 3);
                this.onDismiss.invoke();
                return UnitValue.INSTANCE;
            }
        }
        if (event instanceof AuthEventFailure) {
            this.onCancel.invoke(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
