// Merged helpers under an invented holder: closeFinally = kotlin.io's Closeable.closeFinally; show = the app's muscle map (the body figure of a gender and side with the selected parts; a composable compiled outside the part), as a stand-in "MuscleMap" node.
package unnamed;

import java.util.Map;
import java.util.Set;

public class CloseableUtils {
    /** The muscle map: a MuscleMap node that keeps the gender, side, selected parts and whether it takes taps (onChange). */
    public static void show(Gender gender, CardSide side, Map labels, OptionSet colors, Set selected, long color,
            SuspendFunction2 onChange, SuspendFunction2 onDismiss, boolean enabled, Composer composer, int changed) {
        UiNode.emit(composer, "MuscleMap", EmptyModifier.INSTANCE, null, "gender", gender, "side", side, "selected", selected,
                "enabled", enabled);
    }

    /** The app's start-workout action with its error dialog (LambdaDispatcher case 0): a StartWorkout node, onStart as its click. */
    public static void bindAction(SelectionItem item, Callback showError, ActionRequest onStart, xz1 composer, int changed) {
        UiNode.emit(composer, "StartWorkout", null, null, "item", item, "onClick", onStart, "onError", showError);
    }

    /** kotlin.io's Closeable.closeFinally: closes, adding a close failure to cause as suppressed. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
