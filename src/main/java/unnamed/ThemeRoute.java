package unnamed;

/** A navigation route (a destination of the app's navigation host). */
@oq4
public final class ThemeRoute {
    public static final ThemeRoute INSTANCE = new ThemeRoute();

    private ThemeRoute() {
    }

    @Override
    public String toString() {
        return "ThemeRoute";
    }
}
