// compose-ui's Path() factory and its precondition failure under an invented holder: obtain makes a new PathHolder; fail throws IllegalStateException.
package unnamed;

public final class PathPool {
    private PathPool() {
    }

    public static PathHolder obtain() {
        return new PathHolder();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}