// material3's HorizontalDivider under an invented holder, as a stand-in widget: a Divider node.
package unnamed;

public final class Lines {
    private Lines() {
    }

    public static void thinDivider(UiModifier modifier, float thickness, long color, xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "Divider", modifier, null, "thickness", thickness, "color", color);
    }
}
