// compose-ui's node constructor (ComposeUiNode.Constructor) under another invented type name: NodeConstructor implements it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {
}
