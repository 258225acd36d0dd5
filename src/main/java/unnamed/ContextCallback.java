package unnamed;

import android.content.Context;

/** A chip's label (merged lambda): kind 5 a calories source's title, read from the context's resources; other kinds the item as text. */
public final class ContextCallback implements ValueCallback {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 5 ? context.getString(((CalorieSource) item).titleRes) : String.valueOf(item);
    }
}
