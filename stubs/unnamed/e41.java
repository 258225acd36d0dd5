// Composable lambdas merged by kind under an obfuscated name; kind 1 composes a text field's label.
package unnamed;

public final class e41 implements dz1 {
    public final int kind;
    public final dz1 content;

    public e41(int kind, dz1 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.i(composer, changed);
    }
}
