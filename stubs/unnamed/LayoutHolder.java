// compose-ui's AndroidViewHolder (the holder of an Android view in a composition) under an invented name: plain stand-in that keeps the view.
package unnamed;

public final class LayoutHolder {
    public final Object view;

    public LayoutHolder(Object view) {
        this.view = view;
    }
}