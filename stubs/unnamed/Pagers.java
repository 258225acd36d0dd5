// compose-foundation's HorizontalPager under an invented holder, as a stand-in widget: a Pager node with the content composed for the state's current page only (nothing is scrolled).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Pagers {
    private Pagers() {
    }

    public static void pager(int beyondViewportPageCount, int changed, int defaults, Object contentPadding, Object horizontalAlignment,
            ComposableBlock pageContent, xz1 composer, i73 modifier, Object pageSize, Object flingBehavior, PageState state,
            Object verticalAlignment, Object key, Object nestedScroll, boolean reverseLayout) {
        UiNode.emit(composer, "Pager", modifier, (Function2<Object, Object, Object>) (c, flags) -> pageContent.invoke(state, state.currentPage(), c, 0),
                "page", state.currentPage());
    }
}
