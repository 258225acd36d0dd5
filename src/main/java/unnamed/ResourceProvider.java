package unnamed;

import android.content.Context;

/**
 * The app's context, which the view models read their strings from.
 */
public class ResourceProvider {
    public final Context context;

    public ResourceProvider(Context context) {
        this.context = context;
    }
}
