// A click lambda under an obfuscated name (callback, kind: close, clear, create from template ...): its body is not in the part, so it fails when called; kind 12 is the break timer's increase (15 seconds more rest), kind 14 a template's create from template.
package unnamed;

public final class k9 implements ny1 {
    public final py1 callback;
    public final int kind;

    public k9(py1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 12) {
            // The break timer's increase (ComposeUtilsKt.BreakTimerRow): 15 seconds more rest.
            return callback.b(15);
        }
        if (kind == 14) {
            // A template's "Create from template" (ComposeBlockFactory 13): the callback makes the training.
            return callback.b(kotlin.Unit.INSTANCE);
        }
        throw new UnsupportedOperationException("k9 kind " + kind + " is not written");
    }
}
