// material3's Surface under an invented holder, as a stand-in widget: a Surface node (its colour) with the content inside; the content is the composable argument (the compiled call passes it in one of its last two slots).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ElevatedSurface {
    private ElevatedSurface() {
    }

    @SuppressWarnings("rawtypes")
    public static void surface(i73 modifier, boolean selected, boolean enabled, boolean checked, Object shape, float f1,
            float f2, float f3, float f4, float f5, long color, long contentColor, Object border, Object interactionSource,
            Object slot1, Object slot2, xz1 composer, int changed, int changed1, int defaults) {
        Object content = slot2 instanceof Function2 ? slot2 : slot1;
        Object lambda = content instanceof ComposableBlock ? ((ComposableBlock) content).block : content;
        if (lambda instanceof bm0 && ((bm0) lambda).arity == 3) {
            // A content of a row scope (the diary calendar's stats row) gets the stand-in scope.
            bm0 scoped = (bm0) lambda;
            content = (Function2<Object, Object, Object>) (c, ch) -> scoped.h(new nh4(), c, 0);
        }
        UiNode.emit(composer, "Surface", modifier == null ? f73.b : modifier, content, "color", color);
    }
}