// androidx.core's NotificationCompat.DecoratedCustomViewStyle under an invented name.
package unnamed;

import androidx.core.app.NotificationCompat;

public final class CustomViewStyle extends NotificationCompat.DecoratedCustomViewStyle {
}
