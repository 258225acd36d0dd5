// Compose node helpers and a settings list screen under an invented holder: L = Updater.set (yk4.L), I = the node block (yk4.I); f = a selection list screen (title, state, back, check change, select, content), a stand-in node with the content inside.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimationUtils2 {
    private AnimationUtils2() {
    }

    public static void L(Function2<?, ?, ?> setter, xz1 composer, Object value) {
        yk4.L(setter, composer, value);
    }

    public static void I(xz1 composer, Function1<?, ?> block) {
        yk4.I(composer, block);
    }

    public static void f(String title, Object state, ny1 onBack, py1 onCheckChange, py1 onSelect, dz1 content, xz1 composer,
            int changed) {
        UiNode.emit(composer, "SelectionList", f73.b, content, "text", title, "state", state);
    }
}
