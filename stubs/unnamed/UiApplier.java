// compose-ui's UiApplier (the Applier over LayoutNodes) as a plain stand-in over UiNode: children are inserted top-down, removed and moved in the node's child list.
package unnamed;

import java.util.List;

import androidx.compose.runtime.AbstractApplier;

public final class UiApplier extends AbstractApplier<UiNode> {
    public UiApplier(UiNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, UiNode instance) {
        instance.parent = getCurrent();
        getCurrent().children.add(index, instance);
    }

    @Override
    public void insertBottomUp(int index, UiNode instance) {
    }

    @Override
    public void remove(int index, int count) {
        List<UiNode> children = getCurrent().children;
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
