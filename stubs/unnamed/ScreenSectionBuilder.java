// The list content of the app's screens (ScreenComposableLambda 0 and 2; the sections themselves are outside the part) as a stand-in: a Callback on the list scope that adds one item, the screen's own content.
package unnamed;

import android.content.Context;
import java.util.List;

public final class ScreenSectionBuilder implements Callback {
    public final Object items;
    public final SuspendFunction2 content;

    public ScreenSectionBuilder(List list, LazyHolder thirdState, LazyHolder navigator, ScreenModel model, LazyHolder providedState,
            ScreenArgs screenArgs, MediaState mediaState, Callback viewModelState, Callback callback, LazyHolder contextState,
            SuspendFunction2 content) {
        this.items = list;
        this.content = content;
    }

    public ScreenSectionBuilder(ItemCollection items, LazyHolder navigator, SelectionState selection, Callback viewModelState,
            ItemTracker tracker, LazyHolder providedState, LazyHolder thirdState, Context context, Callback callback,
            ComposeFunction3 itemContent, SuspendFunction2 content) {
        this.items = items;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope) {
        ((hq2) scope).item(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> content.invoke(c, 0));
        return f46.a;
    }
}
