package unnamed;

/** A navigation route (a destination of the app's navigation host). */
@oq4
public final class TrainingsRoute {
    public static final TrainingsRoute INSTANCE = new TrainingsRoute();

    private TrainingsRoute() {
    }

    @Override
    public String toString() {
        return "TrainingsRoute";
    }
}
