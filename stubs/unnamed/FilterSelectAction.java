// The selection of a filter list row (the app's merged lambda, outside the part) as a plain stand-in: keeps the row and the filter state; invoking it does nothing.
package unnamed;

public final class FilterSelectAction implements ActionRequest {
    public final FilterItem item;
    public final MutableStateHolder state;

    public FilterSelectAction(FilterItem item, MutableStateHolder state) {
        this.item = item;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return f46.a;
    }
}
