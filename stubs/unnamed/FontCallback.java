// androidx.core's ResourcesCompat.FontCallback under an invented name.
package unnamed;

import androidx.core.content.res.ResourcesCompat;

public abstract class FontCallback extends ResourcesCompat.FontCallback {
}
