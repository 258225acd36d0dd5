// compose-ui's DialogProperties under an invented name, as a plain stand-in: its compiled defaults mask, kept as data.
package unnamed;

public final class DialogSettings {
    public final int defaults;

    public DialogSettings(int defaults) {
        this.defaults = defaults;
    }
}
