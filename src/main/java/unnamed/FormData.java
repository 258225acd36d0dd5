package unnamed;

/** The form of the anthropometry screen's state (AnthropometryState.form); its view model starts it empty. */
public final class FormData {
    public FormData() {
    }
}
