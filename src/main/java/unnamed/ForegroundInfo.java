/*
 * Immutable value holding a notification id, a foreground service type and the Notification to
 * show, with equality, hashing and toString over all three.
 */
package unnamed;

import android.app.Notification;

public final class ForegroundInfo {
    public final int notificationId;
    public final Notification notification;
    public final int foregroundServiceType;

    /**
     * Parameters come in the order id, type, notification, unlike the field order, so callers must
     * not swap the two ints.
     */
    public ForegroundInfo(int notificationId, int foregroundServiceType, Notification notification) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || ForegroundInfo.class != object.getClass()) {
            return false;
        }
        ForegroundInfo that = (ForegroundInfo) object;
        // The int fields are compared first, so the Notification comparison runs only when both
        // match; a null notification then throws NullPointerException, as it also does in
        // hashCode.
        if (this.notificationId == that.notificationId
                && this.foregroundServiceType == that.foregroundServiceType) {
            return this.notification.equals(that.notification);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.notificationId;
        result = 31 * result + this.foregroundServiceType;
        return 31 * result + this.notification.hashCode();
    }

    @Override
    public final String toString() {
        return "ForegroundInfo{"
                + "mNotificationId="
                + this.notificationId
                + ", "
                + "mForegroundServiceType="
                + this.foregroundServiceType
                + ", "
                + "mNotification="
                + this.notification
                + '}';
    }
}
