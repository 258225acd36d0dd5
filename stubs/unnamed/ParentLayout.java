// compose-ui's materializeModifier under an invented holder: wrap gives the modifier as it is (the stand-in's modifiers are plain data, as j03.r), under every modifier name (AnyModifier); actionButton = material3's FloatingActionButton, iconButton its IconButton, stand-in nodes; drawPath = DrawScope.drawPath, kept as data.
package unnamed;

public final class ParentLayout {
    private ParentLayout() {
    }

    /** DrawScope.drawPath with compiled defaults (SwitchAction): the path and its paint kept as data, nothing is drawn. */
    public static void drawPath(RenderScope scope, PathShape path, long color, float alpha, SpeedMap style, int blendMode, int defaults) {
        scope.drawn.add(path);
    }

    public static AnyModifier wrap(xz1 composer, i73 modifier) {
        return (AnyModifier) modifier;
    }

    /** The same under the name ComposeScreenLambda calls. */
    public static AnyModifier materializeModifier(xz1 composer, i73 modifier) {
        return wrap(composer, modifier);
    }

    /** The same under the name ScreenComposableLambda calls. */
    public static AnyModifier materialize(xz1 composer, i73 modifier) {
        return wrap(composer, modifier);
    }

    /** material3's FloatingActionButton as a stand-in widget: an ActionButton node, the content inside; a click calls onClick. */
    public static void actionButton(ActionRequest onClick, Object modifier, boolean b1, Object shape, Object colors, Object content, xz1 composer,
            int changed, int defaults) {
        UiNode.emit(composer, "ActionButton", modifier == null ? f73.b : modifier, content, "onClick", onClick);
    }

    /** material3's IconButton as a stand-in widget: an IconButton node, the content inside; a click calls onClick. */
    public static void iconButton(ActionRequest onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "IconButton", modifier == null ? f73.b : modifier, content, "onClick", onClick);
    }
}
