// compose-foundation's SpacerMeasurePolicy under an invented name: a plain stand-in that names its node "Spacer".
package unnamed;

public final class SpacerPolicy implements UiNode.Named {
    public static final SpacerPolicy INSTANCE = new SpacerPolicy();

    private SpacerPolicy() {
    }

    @Override
    public String nodeName() {
        return "Spacer";
    }
}
