// compose-runtime's Updater (set, init) under an invented holder: set hands on to UiNode.set (when inserting or changed, the setter on the current node), init runs the block on the current node (as yk4.I).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ColorSyncRunner {
    private ColorSyncRunner() {
    }

    /** The app's exercise detail screen (ContentLambda case 9, a compiled composable outside the part) as a stand-in ExerciseDetails node: onValueChange, onBack as its click. */
    public static void detailScreen(ExerciseDetailState state, DetailOptions options, Callback onValueChange, ActionRequest onBack,
            ActionRequest onDone, xz1 composer, int changed) {
        UiNode.emit(composer, "ExerciseDetails", null, null, "state", state, "options", options, "onValueChange", onValueChange,
                "onClick", onBack, "onDone", onDone);
    }

    /** The app's titled chip group (ContentLambda case 12, a compiled composable outside the part): a ChipGroup node (title) with a Chip node per label; a click calls onClick(items, item). */
    public static void chipGroup(String title, java.util.List items, java.util.List labels, Object modifier, int iconRes, Object style,
            boolean singleLine, boolean selected, SuspendFunction2 onClick, Object color, Object shape, xz1 composer, int changed,
            int changed1, int defaults) {
        UiNode.emit(composer, "ChipGroup", modifier, (Function2<Object, Object, Object>) (c, flags) -> {
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                UiNode.emit((xz1) c, "Chip", null, null, "text", String.valueOf(labels.get(i)), "selected", selected,
                        "onClick", (ny1) () -> onClick.invoke(items, item));
            }
            return kotlin.Unit.INSTANCE;
        }, "text", title);
    }

    public static void set(Function2<?, ?, ?> setter, xz1 composer, Object value) {
        UiNode.set(composer, setter, value);
    }

    public static void init(xz1 composer, Function1<?, ?> block) {
        yk4.I(composer, block);
    }

    /** init under the name WorkoutScreenContent calls. */
    public static void reset(xz1 composer, Function1<?, ?> block) {
        init(composer, block);
    }

    /** set and init under the names ScreenComposableLambda calls. */
    public static void setValue(Function2<?, ?, ?> setter, xz1 composer, Object value) {
        set(setter, composer, value);
    }

    public static void applyUpdate(xz1 composer, Function1<?, ?> block) {
        init(composer, block);
    }
}
