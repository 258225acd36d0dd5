// compose-ui's MeasurePolicy under its obfuscated name: plain stand-in that names its node (Box ...).
package unnamed;

public class a13 implements UiNode.Named {
    public final String name;

    public a13(String name) {
        this.name = name;
    }

    @Override
    public String nodeName() {
        return name;
    }
}
