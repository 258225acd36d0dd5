package unnamed;

/** Show the rows of the profile text from startMillis to endMillis, at the range position index (IndexedEntryJob). */
public final class IndexedEntryEvent extends AnthropometryEvent {
    public final int index;
    public final String text;
    public final long startMillis;
    public final long endMillis;

    public IndexedEntryEvent(int index, String text, long startMillis, long endMillis) {
        this.index = index;
        this.text = text;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }
}
