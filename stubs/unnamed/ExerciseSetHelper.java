// The app's exercise rows (compiled composables outside the part) under an invented holder, as stand-ins: exerciseRow = an ExerciseRow node (the exercise's name, joined to the rows above/below in a superset); a click opens it, onMore its menu.
package unnamed;

public final class ExerciseSetHelper {
    private ExerciseSetHelper() {
    }

    public static void exerciseRow(i73 modifier, Exercise exercise, boolean first, boolean last, boolean joinedAbove, boolean joinedBelow,
            boolean hasGroups, boolean b1, Object o1, boolean b2, ActionRequest onMore, Object o2, Object o3, Object o4, ActionRequest onOpen,
            xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "ExerciseRow", modifier, null, "text", exercise.name, "joinedAbove", joinedAbove, "joinedBelow", joinedBelow,
                "onClick", onOpen, "onMore", onMore);
    }
}
