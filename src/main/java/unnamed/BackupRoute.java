package unnamed;

/** A navigation route (a destination of the app's navigation host). */
@oq4
public final class BackupRoute {
    public static final BackupRoute INSTANCE = new BackupRoute();

    private BackupRoute() {
    }

    @Override
    public String toString() {
        return "BackupRoute";
    }
}
