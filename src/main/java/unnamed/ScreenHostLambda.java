package unnamed;

import android.content.Context;

/**
 * The form screens' top bar actions, by kind: 1 the profile form's save button (the form is
 * saved, then ViewModelAction 1: the profiles view model is told, then the screen closes); 4 the exercise page, which has none.
 */
public final class ScreenHostLambda implements ComposeFunction3 {
    public final Object first;
    public final StateValue state;
    public final Object owner;
    public final Context context;
    public final ActionRequest action;
    public final int kind;

    public ScreenHostLambda(StateValue state, ProfilesViewModel profiles, String title, Context context, ActionRequest onClose, int kind) {
        this.first = title;
        this.state = state;
        this.owner = profiles;
        this.context = context;
        this.action = onClose;
        this.kind = kind;
    }

    public ScreenHostLambda(Callback onEvent, StateValue state, ExerciseFormViewModel viewModel, Context context, ActionRequest action,
            int kind) {
        this.first = onEvent;
        this.state = state;
        this.owner = viewModel;
        this.context = context;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            // The form is written to the people table first; then ViewModelAction 1 (the message, the screen closes).
            ViewModelAction saved = new ViewModelAction(owner, first, context, action, state, 1);
            ComposeUtils.iconButton((ny1) () -> {
                ((ProfilesViewModel) owner).save(((ProfileFormState) state.getValue()).content, saved);
                return f46.a;
            }, null, true, null, null, AddExerciseSingletons.saveButtonContent, (xz1) composer, 0, 0);
        }
        return f46.a;
    }
}
