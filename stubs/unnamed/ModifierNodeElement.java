// Compose ui's ModifierNodeElement under its own name, as a plain stand-in: creates and updates a NodeBase.
package unnamed;

public abstract class ModifierNodeElement {
    public abstract NodeBase create();

    public abstract void update(NodeBase node);
}
