// An unidentified library's content holder under an invented name (TaskRunner case 12: the content, its callback and the item count read from state): plain stand-in keeping them.
package unnamed;

public final class FrameState {
    public final ContentFrame content;
    public final Callback callback;
    public final int count;

    public FrameState(ContentFrame content, Callback callback, int count) {
        this.content = content;
        this.callback = callback;
        this.count = count;
    }
}
