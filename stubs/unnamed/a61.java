// androidx.window's DensityCompatHelper (not on the class path): c = density(context).
package unnamed;

import android.content.Context;

public interface a61 {
    float c(Context context);
}
