/*
 * Node whose attached field is set by onAttach and cleared by onDetach; toString returns "<tail>".
 */
package unnamed;

public final class TailNode extends NodeBase {
    public boolean attached;

    @Override
    public final void onAttach() {
        this.attached = true;
    }

    @Override
    public final void onDetach() {
        this.attached = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
