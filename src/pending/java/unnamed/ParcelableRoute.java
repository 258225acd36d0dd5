/*
 * Parcelable route with a code and a title. Its content comes from an e95 built around
 * LazyInitializer(5, this), and a returns that content.
 */
package unnamed;

import android.os.Parcelable;

public final class ParcelableRoute extends ParcelableSource {
    public static final Parcelable.Creator<ParcelableRoute> CREATOR = new ParcelCreator(9);
    public final int code;
    public final String title;
    public final e95 lazyValue;

    public ParcelableRoute(int id, String node) {
        this.code = id;
        this.title = node;
        // The initializer receives this only after code and title are set.
        LazyInitializer initializer = new LazyInitializer(5, this);
        lazyValue = new e95(initializer);
    }

    @Override
    public final SourceContent a() {
        Object lazyValue = this.lazyValue.getValue();
        // A null value throws NullPointerException before the cast to RouteContent.
        lazyValue.getClass();
        return (RouteContent) lazyValue;
    }
}
