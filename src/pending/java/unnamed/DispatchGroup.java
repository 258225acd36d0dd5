/*
 * Keeps child pg3 nodes in a gc3 with initial room for 16 and forwards each dispatch to every
 * child in order. The result reports whether any child returned true. removeFinished drops
 * children whose d.b has reached zero.
 */
package unnamed;

public class DispatchGroup
{
    public final gc3 children;
    public final nb3 pool;
    
    public DispatchGroup() {
        this.children = new gc3(new pg3[16]);
        this.pool = new nb3(10);
    }
    
    public boolean dispatch(final px2 changes, final wl2 coordinates, final xw event, final boolean isInBounds) {
        final gc3 children = this.children;
        final Object[] nodes = children.h;
        final int size = children.j;
        boolean dispatched = false;
        // The loop never breaks early, so every child sees the event, even after one has returned
        // true. Once dispatched is true, it stays true.
        for (int i = 0; i < size; ++i) {
            if (!((pg3)nodes[i]).a(changes, coordinates, event, isInBounds) && !dispatched) {
                dispatched = false;
            }
            else {
                dispatched = true;
            }
        }
        return dispatched;
    }
    
    public void removeFinished(final xw event) {
        final gc3 children = this.children;
        // Walking from the end means removing at i only shifts entries that have already been
        // visited, so none is skipped.
        for (int i = children.j - 1; -1 < i; --i) {
            if (((pg3)children.h[i]).d.b == 0) {
                children.l(i);
            }
        }
    }
}
