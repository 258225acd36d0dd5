package unnamed;

/**
 * A muscle group as the statistics chart shows it (Padding implements it). A name the app has no
 * muscle group for looks up as a category that needs resolving, and resolves to none.
 */
public interface ChartCategory {
    /** Kotlin's companion object, which the compiled code reads to load the class. */
    Object Companion = new Object();

    default boolean needsResolve() {
        return false;
    }

    default ChartCategory resolve() {
        return this;
    }
}
