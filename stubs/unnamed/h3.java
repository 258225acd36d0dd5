// A composable lambda under an obfuscated name (the app's, compiled outside the part), as a stand-in: kind 20 is the training results' rows (the list screen's footer: the handler, the screen's content, the results state), a ResultItem node per row (its title, what was done of the goal, the ratio) and then the content; other kinds' bodies are not in the part, so they fail when composed.
package unnamed;

public final class h3 implements dz1, ez1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public h3(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return h(null, composer, changed);
    }

    /** The footer with its scope (the list screen's): kind 20's rows. */
    @Override
    public Object h(Object scope, Object composer, Object changed) {
        if (kind != 20) {
            throw new UnsupportedOperationException("h3 kind " + kind + " is not written");
        }
        for (Object row : ((FilterState) ((g45) third).getValue()).rows) {
            ResultItem item = (ResultItem) row;
            UiNode.emit((xz1) composer, "ResultItem", f73.b, null, "text", item.title, "done", item.done, "progress", item.progress);
        }
        ((dz1) second).i(composer, 0);
        return f46.a;
    }
}
