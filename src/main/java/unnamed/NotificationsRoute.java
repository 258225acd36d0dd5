package unnamed;

/** A navigation route (a destination of the app's navigation host). */
@oq4
public final class NotificationsRoute {
    public static final NotificationsRoute INSTANCE = new NotificationsRoute();

    private NotificationsRoute() {
    }

    @Override
    public String toString() {
        return "NotificationsRoute";
    }
}
