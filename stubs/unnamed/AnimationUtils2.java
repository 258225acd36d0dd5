// Compose node helpers and a settings list screen under an invented holder: L = Updater.set (yk4.L, also named set), I = the node block (yk4.I, also named init); reorderList = the app's reorderable list (a compiled composable outside the part) as a stand-in ReorderList node, each item composed through itemContent (item, index); f = a selection list screen (title, state, back, check change, select, content), a stand-in node: a back button, an Item row per entry of the state (its key; selected as the check says; a click selects it), then the content; render = the app's titled row of a set's view model (outside the part; RecomposeUpdater restarts it), a stand-in Item node (its title, enabled, visible; a click calls the action).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimationUtils2 {
    private AnimationUtils2() {
    }

    public static void L(Function2<?, ?, ?> setter, xz1 composer, Object value) {
        yk4.L(setter, composer, value);
    }

    public static void I(xz1 composer, Function1<?, ?> block) {
        yk4.I(composer, block);
    }

    public static void set(Function2<?, ?, ?> setter, xz1 composer, Object value) {
        yk4.L(setter, composer, value);
    }

    public static void init(xz1 composer, Function1<?, ?> block) {
        yk4.I(composer, block);
    }

    public static void reorderList(java.util.List items, Object listState, Callback onMove, bm0 itemContent, xz1 composer, int changed) {
        UiNode.emit(composer, "ReorderList", null, (Function2<Object, Object, Object>) (c, flags) -> {
            for (int i = 0; i < items.size(); i++) {
                itemContent.o(items.get(i), i, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, "state", listState, "onValueChange", onMove);
    }

    public static void f(String title, Object state, ny1 onBack, py1 onCheckChange, py1 onSelect, dz1 content, xz1 composer,
            int changed) {
        java.util.List items = state instanceof UiStateData ? ((UiStateData) state).items
                : state instanceof TimerSoundsState ? ((TimerSoundsState) state).items : java.util.Collections.emptyList();
        UiNode.emit(composer, "SelectionList", f73.b, (Function2<Object, Object, Object>) (c, flags) -> {
            UiSupport.iconButton(null, com.valvania.trainingdiary.R.drawable.ic_arrow_back, null, 0.0F, null, null, 0L, true, 0L, false, onBack,
                    (xz1) c, 0, 0, 0);
            for (Object item : items) {
                ys0.c(((ListEntry) item).key, Boolean.TRUE.equals(onCheckChange.b(item)), 0.0F, () -> onSelect.b(item), (xz1) c, 0);
            }
            return content.i(c, 0);
        }, "text", title, "state", state);
    }

    /** The node block (yk4.I) after the setters, under the name ComposeScreenLambda calls. */
    public static void check(xz1 composer, NodeCheck block) {
        yk4.I(composer, block);
    }

    /** The app's titled row of a set's view model (RecomposeUpdater restarts it): a stand-in Item node. */
    public static void render(ViewModifier modifier, String title, SetInfo setInfo, boolean enabled, boolean visible, ActionRequest onClick,
            RenderContext composer, int changed, int defaults) {
        UiNode.emit(composer, "Item", modifier == null ? f73.b : modifier, null, "text", title, "enabled", enabled, "visible", visible, "onClick", onClick);
    }

    /** The app's hint text below a field: Headers.hintText. */
    public static void HintText(String text, xz1 composer, int changed) {
        Headers.hintText(f73.b, text, 0, composer, changed, 0);
    }
}
