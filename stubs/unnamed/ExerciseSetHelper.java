// The app's exercise rows (compiled composables outside the part) under an invented holder, as stand-ins: exerciseRow = an ExerciseRow node (the exercise's name, joined to the rows above/below in a superset); a click opens it, onMore its menu; setValues = a SetValues node with a Text per set, setText (its value as shown, and for a weight its reps: "44.1 x 12"; the training's details show a set so too).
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

    /** The set values of an exercise card (a compiled composable outside the part): a SetValues node with a Text node per set's value as shown (type 0: weight x reps). */
    public static void setValues(i73 modifier, Exercise exercise, java.util.List sets, xz1 composer, int changed) {
        UiNode.emit(composer, "SetValues", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object set : sets) {
                UiNode.emit((xz1) c, "Text", f73.b, null, "text", setText(exercise, (EntryValue) set));
            }
            return f46.a;
        });
    }

    /** A set of the exercise as its card shows it: its value (a weight as shown), and for a weight its reps ("44.1 x 12"). */
    public static String setText(Exercise exercise, EntryValue entry) {
        String shown = entry.weight != null ? entry.weight : entry.value;
        return exercise.type == 0 ? shown + " x " + entry.reps : shown;
    }
}
