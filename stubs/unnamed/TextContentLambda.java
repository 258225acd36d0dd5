// A button's label (a compiled composable lambda of the app outside the part, kind 0) as a stand-in: a Text node (row scope, composer, changed).
package unnamed;

public final class TextContentLambda implements ez1 {
    public final int kind;
    public final String text;

    public TextContentLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        UiNode.emit((xz1) composer, "Text", f73.b, null, "text", text);
        return f46.a;
    }
}
