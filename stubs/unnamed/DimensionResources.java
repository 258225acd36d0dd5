// compose-ui's dimensionResource under an invented holder: dimension reads the dimension of LocalContext's resources, in dp.
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class DimensionResources {
    private DimensionResources() {
    }

    public static float dimension(int id, xz1 composer) {
        Resources resources = ((Context) composer.consume(AndroidLocals.localContext)).getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}
