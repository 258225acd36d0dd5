// coil's ImageRequest.Builder under an invented name, as a plain stand-in: data and crossfade, then build.
package unnamed;

import android.content.Context;

public class RequestBuilder {
    private final Context context;
    public Object data;
    public boolean crossfade;

    public RequestBuilder(Context context) {
        this.context = context;
    }

    public ImageLoadRequest build() {
        return new ImageLoadRequest(context, data, crossfade);
    }
}
