// compose-foundation's LazyColumn and the app's progress card (a compiled composable outside the part) under an invented holder, as stand-in widgets: a LazyColumn node (its state, the content composed inside) and a ProgressCard node (title, text, progress, click, the trailing slot inside).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListComposables {
    private ListComposables() {
    }

    @SuppressWarnings("rawtypes")
    public static void lazyColumn(UiModifier modifier, ListScrollState state, Object contentPadding, Object reverse, Object arrangement,
            Object alignment, Object fling, int beyondBounds, Object p8, Object p9, boolean userScroll, long color, Function2 content,
            xz1 composer, int changed, int changed1, int defaults) {
        UiNode.emit(composer, "LazyColumn", modifier, content, "state", state);
    }

    @SuppressWarnings("rawtypes")
    public static void progressCard(UiModifier modifier, float progress, String title, String text, boolean showProgress, float elevation,
            float horizontalPadding, float verticalPadding, Function0<?> onClick, Function2 trailing, xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "ProgressCard", modifier, trailing, "text", title, "message", text, "progress", progress, "onClick", onClick);
    }
}
