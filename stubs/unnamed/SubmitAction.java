// Another version's entry submit (HealthConnectContent variant 0; no other file has it): plain stand-in that keeps what it was made with and does nothing (the other version's view model is not here).
package unnamed;

import android.content.Context;

public final class SubmitAction implements Action {
    public final Object[] captured;

    public SubmitAction(Context context, EditorViewModel viewModel, String text, ComposeFunction2 content, Action hasPermissions,
            MutableObservableState state) {
        this.captured = new Object[] {context, viewModel, text, content, hasPermissions, state};
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
