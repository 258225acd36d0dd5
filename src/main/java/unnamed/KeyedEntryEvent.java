package unnamed;

/** Show the rows of the profile text from startMillis to endMillis, by the entry key (KeyedEntryJob). */
public final class KeyedEntryEvent extends AnthropometryEvent {
    public final String key;
    public final String text;
    public final long startMillis;
    public final long endMillis;

    public KeyedEntryEvent(String key, String text, long startMillis, long endMillis) {
        this.key = key;
        this.text = text;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }
}
