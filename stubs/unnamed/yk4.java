// compose-runtime's Updater helpers under an obfuscated name: L = set (when inserting or the value changed, applies setter(node, value) to the current node), I = reconcile (applies block(node)); f = the app's list settings screen, b = the app's text button; J = the clipboard (LocalClipboardManager); c = an app text composable of one label, a stand-in Text node.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class yk4 {
    private yk4() {
    }

    public static void L(Function2<?, ?, ?> setter, xz1 composer, Object value) {
        UiNode.set(composer, setter, value);
    }

    @SuppressWarnings("unchecked")
    public static void I(xz1 composer, Function1<?, ?> block) {
        Function1<Object, ?> nodeBlock = (Function1<Object, ?>) block;
        composer.apply(Unit.INSTANCE, (node, unit) -> {
            nodeBlock.invoke(node);
            return Unit.INSTANCE;
        });
    }

    /** The app's list settings screen (title, state, back, selection callbacks, content) merged here: the stand-in AnimationUtils2.f. */
    public static void f(String title, Object state, ny1 onBack, py1 onSelect, py1 onSecond, dz1 content, xz1 composer, int changed) {
        AnimationUtils2.f(title, state, onBack, onSelect, onSecond, content, composer, changed);
    }

    /** The app's text button (text, icon, click) merged here: a clickable stand-in Button node with the text. */
    public static void b(Object modifier, String text, cq3 icon, boolean b1, boolean b2, ny1 onClick, xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "Button", ModifierData.clickable(f73.b, onClick), null, "text", text, "icon", icon);
    }

    /** compose-ui's LocalClipboardManager.current, merged here: the platform clipboard of LocalContext. */
    public static android.content.ClipboardManager J(xz1 composer) {
        android.content.Context context = (android.content.Context) composer.k(kh.b);
        return (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    /** An app text composable of one label (outside the part; ComposableSwitchLambda restarts it): a stand-in Text node. */
    public static void c(String label, xz1 composer, int changed) {
        UiNode.emit(composer, "Text", f73.b, null, "text", label);
    }
}
