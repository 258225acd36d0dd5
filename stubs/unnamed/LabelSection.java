// The app's label with format arguments (a compiled composable outside the part) as a stand-in: a Label node with the title and the body formatted with the arguments.
package unnamed;

public final class LabelSection {
    private LabelSection() {
    }

    public static void labelWithArgs(String title, String body, xz1 composer, Object... args) {
        UiNode.emit(composer, "Label", null, null, "text", title, "body", args.length == 0 ? body : String.format(body, args));
    }
}
