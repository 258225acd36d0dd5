// The app's screen layouts (compiled composables outside the part) under an invented holder, as stand-ins: screenLayout = a Screen node (back action) with a LazyColumn of its sections; overviewLayout = an ExerciseOverview node with the screen's content inside.
package unnamed;

public final class TrainingOverview {
    private TrainingOverview() {
    }

    public static void screenLayout(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Callback onEvent, ActionRequest onBack,
            Callback sections, xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "Screen", f73.b, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            FlowUtils.listRow(f73.b, null, null, null, null, null, false, null, sections, (xz1) c, 0, 0);
            return f46.a;
        }, "onBack", onBack);
    }

    public static void overviewLayout(Callback onData, ListUiState listUiState, ExerciseListState listState, ExercisePlanningState planning,
            long color, Callback onEvent, Callback onExercise, Callback onFrame, ActionRequest onAction, ActionRequest onState,
            ActionRequest onBack, ContentFrame frame, SuspendFunction2 content, Object itemContent, xz1 composer, int changed, int changed1) {
        UiNode.emit(composer, "ExerciseOverview", f73.b, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> content.invoke(c, 0),
                "onBack", onBack, "color", color);
    }
}
