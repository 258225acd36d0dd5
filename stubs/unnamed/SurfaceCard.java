// compose-material3's TopAppBar (title, modifier, navigation icon, actions, expanded height, window insets, colors, scroll behavior) under an invented holder, as a stand-in widget: a TopAppBar node with the title, navigation icon and actions composed inside in order.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceCard {
    private SurfaceCard() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void card(Function2 title, UiModifier modifier, Function2 navigationIcon, Function2 actions, float expandedHeight, Object windowInsets,
            CardPalette colors, SmoothValueSource scrollBehavior, xz1 composer, int changed) {
        UiNode.emit(composer, "TopAppBar", modifier, (Function2<Object, Object, Object>) (c, flags) -> {
            slot((xz1) c, 1, title);
            slot((xz1) c, 2, navigationIcon);
            slot((xz1) c, 3, actions);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A slot in a group of its own, so that a slot given or left out keeps the others in place. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void slot(xz1 composer, int key, Function2 content) {
        composer.startReplaceableGroup(content != null ? key : -key);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endGroup(false);
    }
}
