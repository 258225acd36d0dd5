// compose-ui's DelegatableNode under another invented name (MeasureResolver's): the same stand-in, ModifierNode.
package unnamed;

public interface NodeElement extends ModifierNode {
}
