// coil's ImageRequest.Builder under another invented name: the same stand-in as RequestBuilder, with its extras (extras()); build gives an ImageRequest.
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;

public class ImageRequestBuilder extends RequestBuilder {
    private final Context context;
    private final ExtrasBuilder extras = new ExtrasBuilder();

    public ImageRequestBuilder(Context context) {
        super(context);
        this.context = context;
    }

    public ExtrasBuilder extras() {
        return extras;
    }

    @Override
    public ImageRequest build() {
        return new ImageRequest(context, data, crossfade, new LinkedHashMap<>(extras.values));
    }
}