package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A selected filter's chip (ContentLambda case 12, kind 26): a click takes the item out of the selected ones, which go to onChange. */
public final class ListBuilder implements SuspendFunction2 {
    public final int kind;
    public final List selected;
    public final Callback onChange;

    public ListBuilder(int kind, List selected, Callback onChange) {
        this.kind = kind;
        this.selected = selected;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object items, Object item) {
        List remaining = new ArrayList(selected);
        remaining.remove(item);
        return onChange.invoke(remaining);
    }
}
