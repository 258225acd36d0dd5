package unnamed;

/** The form of the anthropometry screen's state (AnthropometryState.form); its view model starts it empty, a new entry puts a FormattedEntry in it. */
public class FormData {
    public FormData() {
    }
}
