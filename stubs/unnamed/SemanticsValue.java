// compose-ui's AccessibilityAction (a label and an action) under an invented name, as a plain stand-in.
package unnamed;

public final class SemanticsValue {
    public final String label;
    public final Object action;

    public SemanticsValue(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}