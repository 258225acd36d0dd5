// The training details action button's content (a compiled composable lambda outside the part, kind 6) as a stand-in: an Icon node.
package unnamed;

public final class DetailsButtonContent implements dz1 {
    public final LazyHolder detailsState;
    public final int kind;

    public DetailsButtonContent(LazyHolder detailsState, int kind) {
        this.detailsState = detailsState;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        UiNode.emit((xz1) composer, "Icon", f73.b, null, "icon", "ic_play");
        return f46.a;
    }
}
