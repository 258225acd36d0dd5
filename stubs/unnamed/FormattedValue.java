// Placeholder for the value holder whose text DatabaseTask's merged lambda kind 4 returns (`formatted.value`).
package unnamed;

public class FormattedValue {
    public final String value;

    public FormattedValue(String value) {
        this.value = value;
    }
}
