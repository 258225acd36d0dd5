// compose-runtime helpers under an obfuscated name; J = rememberUpdatedState, G = mutableStateOf, t = derivedStateOf, handed on to the real ones; r = collectAsState, e = the app's text row, j = its expandable part (a stand-in node).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class nl4 {
    private nl4() {
    }

    @SuppressWarnings("unchecked")
    public static ec3 J(Object value, xz1 composer) {
        // rememberUpdatedState remembers a mutableStateOf (the runtime's own), handed out as State: an ec3 over it.
        State<Object> state = SnapshotStateKt.rememberUpdatedState(value, composer, 0);
        return ec3.of((androidx.compose.runtime.MutableState<Object>) state);
    }

    /** mutableStateOf(value) (structural equality), a real snapshot state. */
    public static ec3 G(Object value) {
        return ec3.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** derivedStateOf(calculation), a real derived state. */
    @SuppressWarnings("unchecked")
    public static g45 t(kotlin.jvm.functions.Function0<?> calculation) {
        State<Object> state = SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0<Object>) calculation);
        return state::getValue;
    }

    /** StateFlow.collectAsState(), a real state. */
    @SuppressWarnings("unchecked")
    public static g45 r(Object flow, xz1 composer) {
        State<Object> state = SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow<Object>) flow, null, composer, 0, 1);
        return state::getValue;
    }

    /** The app's text row (text, colors, click) merged here: a stand-in Text node, clickable when it has a click. */
    public static void e(Object modifier, String text, boolean b1, Object o1, long color, long background, float f1, float f2, boolean b2,
            ny1 onClick, xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "Text", onClick == null ? f73.b : ModifierData.clickable(f73.b, onClick), null, "text", text);
    }

    /** The app's expandable part of a settings row (composed outside the part) as a stand-in: an "Expandable" node, its content inside while expanded. */
    public static void j(boolean checked, boolean expanded, boolean color, bm0 content, xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "Expandable", f73.b, expanded ? content : null, "checked", checked, "expanded", expanded);
    }
}
