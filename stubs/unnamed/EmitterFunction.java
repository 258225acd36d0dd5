// compose-ui's node constructor (ComposeUiNode.Constructor, a Function0 that makes the node) under an invented type name: NodeConstructor implements it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface EmitterFunction extends Function0<Object> {
}
