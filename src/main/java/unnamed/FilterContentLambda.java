package unnamed;

import java.util.List;

/** The filters' flow row content (ContentLambda case 10, kind 6): a Chip per option of the state, selected when in the detail's items; a click hands the option to the callback. */
public final class FilterContentLambda implements Fn3 {
    public final ObservableValue options;
    public final ExerciseDetailState detail;
    public final Callback callback;
    public final StateValue state;
    public final int kind;

    public FilterContentLambda(ObservableValue options, ExerciseDetailState detail, Callback callback, StateValue state, int kind) {
        this.options = options;
        this.detail = detail;
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object option : (List) options.getValue()) {
            UiNode.emit((xz1) composer, "Chip", null, null, "text", String.valueOf(option), "selected", detail.items.contains(option),
                    "onClick", (ny1) () -> callback.invoke(option));
        }
        return UnitValue.INSTANCE;
    }
}
