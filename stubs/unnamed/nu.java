// A one-argument lambda under an obfuscated name (a selection list's check, state and kind): kinds 2 (the languages, UiStateData) and 4 (the timer sounds, TimerSoundsState) tell whether an entry is the state's selected one; other kinds' bodies are not in the part, so they fail when called.
package unnamed;

public final class nu implements py1 {
    public final g45 state;
    public final int kind;

    public nu(g45 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        if (kind == 2 || kind == 4) {
            Object current = state.getValue();
            ListEntry selected = current instanceof UiStateData ? ((UiStateData) current).selected : ((TimerSoundsState) current).selected;
            return selected != null && java.util.Objects.equals(selected.code, ((ListEntry) value).code);
        }
        throw new UnsupportedOperationException("nu kind " + kind + " is not written");
    }
}
