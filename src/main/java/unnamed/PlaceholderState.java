package unnamed;

/**
 * The empty-state placeholder a screen shows instead of its content, made with the compiled defaults
 * mask of its constructor (63: the no-data placeholder, 59: the one shown for too few values).
 */
public final class PlaceholderState {
    public final int defaults;

    public PlaceholderState(int defaults) {
        this.defaults = defaults;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaceholderState && ((PlaceholderState) other).defaults == defaults;
    }

    @Override
    public int hashCode() {
        return defaults;
    }
}
