package unnamed;

/** Send the result back to the add-training screen. */
public final class SendResultAction extends ScreenAction {
    public final Object value;

    public SendResultAction(Object value) {
        this.value = value;
    }
}
