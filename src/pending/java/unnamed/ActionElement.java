/*
 * Element that carries one py1 action. f creates a ds0 node with it, h writes it into an existing
 * node, and g builds an ep4 and lets the action fill it in.
 */
package unnamed;

public final class ActionElement extends m73 implements fp4 {
    public final py1 action;

    public ActionElement(py1 clickAction) {
        this.action = clickAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActionElement)) return false;
        py1 onClick = ((ActionElement) other).action;
        // Actions are compared by reference, so two separate but equal lambdas make unequal
        // elements.
        return this.action == onClick;
    }

    @Override
    public final h73 f() {
        return new ds0(false, true, action);
    }

    @Override
    public final ep4 g() {
        ep4 properties = new ep4();
        properties.j = false;
        // j and k are set before the action runs, so the action can still change them.
        properties.k = true;
        action.b(properties);
        return properties;
    }

    @Override
    public final void h(h73 node) {
        ds0 node2 = (ds0) node;
        py1 clickAction = this.action;
        node2.x = clickAction;
    }

    @Override
    public final int hashCode() {
        return action.hashCode();
    }
}
