package unnamed;

/** A result that a screen's view model sends back to the screen that opened it, under that screen's key. */
public final class KeyedResult {
    public final String key;
    public final Object value;

    public KeyedResult(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
