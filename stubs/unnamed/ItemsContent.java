// A set row of the training process page's list (the app's item composable, outside the part) as a stand-in: a SetRow node per set (item scope, index, composer, changed).
package unnamed;

import java.util.List;

public final class ItemsContent implements ContentFrame {
    public final List items;

    public ItemsContent(List items, TrainingProcessState state, TrainingTexts texts, TrainingExercise exercise, Callback onEvent,
            Object itemProvider, ExerciseCategory category, LazyHolder holder, Callback overlay, ActionRequest onStart,
            ActionRequest onEnd) {
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        UiNode.emit((xz1) composer, "SetRow", f73.b, null, "item", items.get((Integer) index), "index", index);
        return f46.a;
    }
}
