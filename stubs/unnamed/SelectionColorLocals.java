// compose-foundation's LocalTextSelectionColors under an invented holder: localSelectionColors is the same real composition local as do5.a.
package unnamed;

public final class SelectionColorLocals {
    public static final StaticLocal localSelectionColors = new StaticLocal(do5.a);

    private SelectionColorLocals() {
    }
}
