package unnamed;

/** A navigation route (a destination of the app's navigation host). */
@oq4
public final class ProfilesRoute {
    public static final ProfilesRoute INSTANCE = new ProfilesRoute();

    private ProfilesRoute() {
    }

    @Override
    public String toString() {
        return "ProfilesRoute";
    }
}
