// coil-compose's UseMinConstraintsMeasurePolicy under its obfuscated name: a measure policy that names its node Image; m is the instance.
package unnamed;

public final class ai implements UiNode.Named {
    public static final ai m = new ai();

    private ai() {
    }

    @Override
    public String nodeName() {
        return "Image";
    }
}
