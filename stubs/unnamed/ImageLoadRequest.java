// coil's ImageRequest under an invented name, as a plain stand-in (coil is not on the class path): the context, data (a URL), crossfade, the fallback and error image factories and the defaults, kept as data.
package unnamed;

import android.content.Context;

public class ImageLoadRequest {
    public final Context context;
    public final Object data;
    public final boolean crossfade;
    public Callback fallback = request -> null;
    public Callback error = request -> null;
    public RequestDefaults defaults = RequestDefaults.DEFAULT;

    public ImageLoadRequest(Context context, Object data, boolean crossfade) {
        this.context = context;
        this.data = data;
        this.crossfade = crossfade;
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }
}
