// The profile trainings list (an app composable lambda compiled outside the part) as a stand-in: a List node with the screen's content composed inside.
package unnamed;

import android.content.Context;

public final class ProfileTrainingsContent implements ComposeFunction3 {
    public final Object model;
    public final Callback onEvent;
    public final Context context;
    public final ComposeFunction2 itemContent;
    public final StateValue trainingsState;
    public final ComposeFunction2 content;

    public ProfileTrainingsContent(Object model, Callback onEvent, Context context, ComposeFunction2 itemContent,
            StateValue trainingsState, ComposeFunction2 content) {
        this.model = model;
        this.onEvent = onEvent;
        this.context = context;
        this.itemContent = itemContent;
        this.trainingsState = trainingsState;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiNode.emit((xz1) composer, "List", f73.b, content, "state", trainingsState.getValue());
        return f46.a;
    }
}
