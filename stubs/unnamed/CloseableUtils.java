// Merged helpers under an invented holder: closeFinally = kotlin.io's Closeable.closeFinally; show = the app's muscle map (the body figure of a gender and side with the selected parts; a composable compiled outside the part), as a stand-in "MuscleMap" node whose taps run the figure's hit test (MuscleMapTaps).
package unnamed;

import java.util.Map;
import java.util.Set;

public class CloseableUtils {
    /**
     * The muscle map: a MuscleMap node that keeps the gender, side, selected parts, whether it takes taps, its figure
     * (PartPlacer), the figure's size and its pointer input (a PointerScope: taps in the figure's units). While enabled
     * with an onChange, the pointer input runs TimedSyncCoroutine: a tap or long press on a part calls onChange(muscle, side).
     */
    public static void show(Gender gender, CardSide side, Map labels, OptionSet colors, Set selected, long color,
            SuspendFunction2 onChange, SuspendFunction2 onDismiss, boolean enabled, Composer composer, int changed) {
        composer.startReplaceableGroup(0x4d4d4150);
        PartPlacer placer = MuscleMapTaps.placer(gender, side, colors, selected);
        long size = MuscleMapTaps.size(placer);
        Object pointer = composer.rememberedValue();
        if (pointer == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            pointer = new PointerScope();
            composer.updateRememberedValue(pointer);
        }
        if (enabled && onChange != null) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(pointer, new LocalizedField(gender, side), onChange,
                    (kotlin.jvm.functions.Function2) MuscleMapTaps.taps((PointerScope) pointer, placer, size, onChange), composer, 0);
        }
        UiNode.emit(composer, "MuscleMap", EmptyModifier.INSTANCE, null, "gender", gender, "side", side, "selected", selected,
                "enabled", enabled, "figure", placer, "size", size, "pointer", pointer);
        composer.endReplaceableGroup();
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
