// The profile widget's menu items (an app composable lambda compiled outside the part) as a stand-in: one clickable MenuItem node ("delete") running onMenu.
package unnamed;

public final class WidgetMenuContent implements ComposeFunction3 {
    public final int kind;
    public final Action onMenu;

    public WidgetMenuContent(int kind, Action onMenu) {
        this.kind = kind;
        this.onMenu = onMenu;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiNode.emit((xz1) composer, "MenuItem", ModifierData.clickable(f73.b, onMenu), null, "icon", "ic_delete");
        return f46.a;
    }
}
