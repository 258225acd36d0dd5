// A click lambda under an obfuscated name (a dialog's visible state, kind): its body is not in the part, so it fails when called; kind 21 hides the trainings screen's sheet.
package unnamed;

public final class ab5 implements ny1 {
    public final ec3 state;
    public final int kind;

    public ab5(ec3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 21) {
            // The trainings screen's sheet dismissed: the sheet is no longer shown.
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ab5 kind " + kind + " is not written");
    }
}
