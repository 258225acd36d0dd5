// A navigation route given as a string (androidx.navigation's popUpTo route): plain stand-in (navigation is not on the class path).
package unnamed;

public final class Route {
    public final String route;

    public Route(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return route;
    }
}
