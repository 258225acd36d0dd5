// Android's NotificationManager for a context, under an invented name: show posts a notification under an id.
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerHolder {
    public final NotificationManager notificationManager;

    public NotificationManagerHolder(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void show(int id, Notification notification) {
        notificationManager.notify(id, notification);
    }
}
