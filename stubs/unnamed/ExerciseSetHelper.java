// The app's exercise rows (compiled composables outside the part) under an invented holder, as stand-ins: exerciseRow = an ExerciseRow node (the exercise's name, joined to the rows above/below in a superset); a click opens it, onMore its menu; setValues = a SetValues node with a Text per set.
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

    /** The set values of an exercise card (a compiled composable outside the part): a SetValues node with a Text node per set's value. */
    public static void setValues(i73 modifier, Exercise exercise, java.util.List sets, xz1 composer, int changed) {
        UiNode.emit(composer, "SetValues", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object set : sets) {
                UiNode.emit((xz1) c, "Text", f73.b, null, "text", ((EntryValue) set).value);
            }
            return f46.a;
        });
    }
}
