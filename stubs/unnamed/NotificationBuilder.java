// androidx.core's NotificationCompat.Builder with its fields set directly (as the shrinker inlined the
// setters): build hands every field on to a NotificationCompat.Builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

/**
 * Collects fields that are set directly and copies them into a new NotificationCompat.Builder on
 * build; from notification only the icon and the ongoing flag carry over, and its other flags are
 * dropped.
 */
public final class NotificationBuilder {
    private final Context context;
    private final String channelId;
    private NotificationCompat.Style style;
    /** Holds the small icon and the flags (2: ongoing). */
    public final Notification notification = new Notification();
    public int color;
    public boolean colorized;
    public boolean onlyAlertOnce;
    public RemoteViews contentView;
    public RemoteViews bigContentView;
    public int priority;
    public String category;
    public PendingIntent contentIntent;
    public boolean showWhen = true;
    public int visibility;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public void setStyle(NotificationCompat.Style style) {
        this.style = style;
    }

    public Notification build() {
        return new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setColor(color)
                .setColorized(colorized)
                .setOnlyAlertOnce(onlyAlertOnce)
                .setStyle(style)
                .setCustomContentView(contentView)
                .setCustomBigContentView(bigContentView)
                .setPriority(priority)
                .setCategory(category)
                .setContentIntent(contentIntent)
                .setShowWhen(showWhen)
                .setVisibility(visibility)
                .build();
    }
}
