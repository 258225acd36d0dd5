// androidx.window's DensityCompatHelper under its obfuscated name: extends the real interface; c = density(context).
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.window.layout.util.DensityCompatHelper;

public interface a61 extends DensityCompatHelper {
    float c(Context context);

    @Override
    default float density(Context context) {
        return c(context);
    }

    @Override
    default float density(Configuration configuration, android.view.WindowMetrics windowMetrics) {
        return DensityCompatHelper.Companion.getInstance().density(configuration, windowMetrics);
    }
}
