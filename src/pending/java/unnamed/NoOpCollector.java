package unnamed;

public final class NoOpCollector implements js1 {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    /**
     * Ignores the value and returns at once, so it never suspends. The single INSTANCE can be
     * shared.
     */
    @Override
    public final Object e(Object value, yr0 continuation) {
        return f46.a;
    }
}
