// compose-ui's DelegatableNode (the interface of a modifier node) under an invented name: plain stand-in, only the type; NodeBase (Modifier.Node) implements it (the stand-in UI keeps modifiers as data; ui-android's nodes act on its layout nodes, which the stand-in UI has not).
package unnamed;

public interface ModifierNode {
}
