// compose-ui's node constructor (ComposeUiNode.Constructor, a Function0 that makes a LayoutNode) under its obfuscated class name: makes a stand-in UiNode of the given kind.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ro0 implements Function0<Object> {
    public final String kind;

    public ro0(String kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new UiNode(kind);
    }
}
