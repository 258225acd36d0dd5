// compose-ui's node block run after the setters (ComposeUiNode.ApplyOnDeactivatedNodeAssertion) under an invented type name: the stand-in node needs nothing done, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NodeInitBlock implements Function1<Object, Unit>, NodeCheck {
    @Override
    public Unit invoke(Object node) {
        return Unit.INSTANCE;
    }
}
