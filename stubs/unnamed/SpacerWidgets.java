// compose-foundation's Spacer under an invented holder, as a stand-in widget: a Spacer node with its modifier.
package unnamed;

public final class SpacerWidgets {
    private SpacerWidgets() {
    }

    public static void spacer(xz1 composer, UiModifier modifier) {
        UiNode.emit(composer, "Spacer", modifier, null);
    }
}
