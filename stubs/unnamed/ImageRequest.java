// coil's ImageRequest under another invented name: the same stand-in as ImageLoadRequest, with its extras.
package unnamed;

import android.content.Context;

import java.util.Map;

public class ImageRequest extends ImageLoadRequest {
    public final Map<ExtraKey, Object> extras;

    public ImageRequest(Context context, Object data, boolean crossfade, Map<ExtraKey, Object> extras) {
        super(context, data, crossfade);
        this.extras = extras;
    }
}