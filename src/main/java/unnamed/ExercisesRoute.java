package unnamed;

/** A navigation route (a destination of the app's navigation host). */
@oq4
public final class ExercisesRoute {
    public static final ExercisesRoute INSTANCE = new ExercisesRoute();

    private ExercisesRoute() {
    }

    @Override
    public String toString() {
        return "ExercisesRoute";
    }
}
