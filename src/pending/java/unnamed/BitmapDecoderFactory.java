/*
 * Creates an ImageSourceDecoder only when the requested bitmap config is ARGB_8888 or HARDWARE and
 * a platform ImageDecoder source can be built; in every other case decode returns null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

public final class BitmapDecoderFactory implements DecoderFactory {
    public final BitmapPoolHolder bitmapPool;

    public BitmapDecoderFactory(BitmapPoolHolder bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    @Override
    public final DecodeResult decode(ImageSource imageSource, DecodeOptions options) {
        ImageDecoder.Source source;
        Bitmap.Config config = BitmapConfigs.configOf(options);
        if (config == Bitmap.Config.ARGB_8888 || config == Bitmap.Config.HARDWARE) {
            source = AnimationUtils2.createSource(imageSource.source, options, false);
        } else {
            source = null;
        }
        if (source != null) {
            // The pool holder given at construction is shared by every decoder this factory
            // creates.
            return new ImageSourceDecoder(source, imageSource.source, options, this.bitmapPool);
        }
        return null;
    }
}
