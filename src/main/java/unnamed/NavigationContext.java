package unnamed;

import android.content.Context;

/**
 * The value callback of AppHelpers.NavigationSection that the media section calls with its context
 * (kind 0 of a merged lambda): hands the value on to onValueClick.
 */
public final class NavigationContext implements Callback {
    public final Callback onValueClick;
    public final Context context;
    public final int kind;

    public NavigationContext(Callback onValueClick, Context context, int kind) {
        this.onValueClick = onValueClick;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        onValueClick.invoke(value);
        return UnitValue.INSTANCE;
    }
}
