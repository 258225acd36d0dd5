// The profile screen's list content (compiled code outside the part) as a stand-in: a Callback on the list scope that adds one item, the screen's own content.
package unnamed;

import java.util.List;

public final class ProfileListContent implements Callback {
    public final List items;
    public final SuspendFunction2 content;

    public ProfileListContent(ScreenArgs screenArgs, MediaState mediaState, StateValue profileState, List items, ScreenHost host,
            WorkoutSession session, SuspendFunction2 content, LazyHolder navigator) {
        this.items = items;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope) {
        ((hq2) scope).item(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> content.invoke(c, 0));
        return f46.a;
    }
}
