package unnamed;

import android.content.Context;

/** The add-exercise screen's menu (kind 0): the favorite item, which hands the form with its flag toggled to onEvent (StateEmitTask 0); delete (SwitchTask 5). */
public final class ExerciseMenuItems implements ComposeFunction3 {
    public final Callback onEvent;
    public final StateValue uiState;
    public final AddExerciseViewModel viewModel;
    public final Context context;
    public final Action onBack;
    public final int kind;

    public ExerciseMenuItems(Callback onEvent, StateValue uiState, AddExerciseViewModel viewModel, Context context, Action onBack, int kind) {
        this.onEvent = onEvent;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.context = context;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean favorite = ((AddExerciseState) uiState.getValue()).content.checked;
        CommonWidgets.menuItem("favorite", favorite, new StateEmitTask((ny1) () -> f46.a, onEvent, uiState, 0), (xz1) composer);
        String id = viewModel.exerciseId;
        if (id != null) {
            // Delete (an exercise that is saved): its row goes, then SwitchTask 5 tells the library and goes back.
            CommonWidgets.menuItem("delete", false, () -> {
                ExerciseViewModelsKt.deleteThen(viewModel, id,
                        () -> new SwitchTask((ActionRequest) () -> f46.a, viewModel, context, (ActionRequest) onBack::invoke, 5).invoke());
                return f46.a;
            }, (xz1) composer);
        }
        return f46.a;
    }
}
