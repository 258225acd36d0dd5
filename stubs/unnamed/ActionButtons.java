// material3's Button under an invented holder, as a stand-in widget: a Button node (enabled), its content (row scope) inside; a click calls onClick.
package unnamed;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void button(ActionRequest onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            bm0 content, xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "Button", modifier == null ? f73.b : modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> content.h(new nh4(), c, 0), "onClick", enabled ? onClick : null,
                "enabled", enabled);
    }
}
