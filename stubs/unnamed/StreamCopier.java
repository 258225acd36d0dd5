// Library helpers under an invented name: emptyThreadMap (compose-runtime's empty ThreadMap), and
// getColorStateList/getDrawable, which hand on to androidx.core's ContextCompat; compose-foundation's
// rememberScrollState (currentScope) and verticalScroll (combine) as stand-ins, modifiers kept as data;
// DEFAULT_CONTENT, the template card's content, a stand-in node.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class StreamCopier {
    private StreamCopier() {
    }

    public static final ThreadMap emptyThreadMap = new ThreadMap(new long[0], new Object[0]);

    public static ColorStateList getColorStateList(Context context, int id) {
        return ContextCompat.getColorStateList(context, id);
    }

    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    /** compose-foundation's rememberScrollState(): a TrainingStats remembered at position 0. */
    public static TrainingStats currentScope(xz1 composer) {
        Object state = composer.rememberedValue();
        if (state == SlotMarkers.empty) {
            state = new TrainingStats(0);
            composer.updateRememberedValue(state);
        }
        return (TrainingStats) state;
    }

    /** compose-foundation's Modifier.verticalScroll(state, enabled), kept as data. */
    public static AnyModifier combine(UiModifier modifier, TrainingStats state, boolean enabled) {
        return (AnyModifier) modifier.d(new ModifierData("verticalScroll", state, enabled));
    }

    /** SpacerWidgets.spacer under the name ContentLambda calls. */
    public static void spacer(xz1 composer, UiModifier modifier) {
        SpacerWidgets.spacer(composer, modifier);
    }

    /** The app's filter list dialog (ContentLambda case 13, a compiled composable outside the part): a FilterList node (title, the options, the selected ones; onSelect(list, item) as its value change, onDismiss its click). */
    public static void filterList(String title, java.util.List options, java.util.List selected, ActionRequest onDismiss, SuspendFunction2 onSelect,
            xz1 composer, int changed) {
        UiNode.emit(composer, "FilterList", null, null, "text", title, "items", options, "selected", selected, "onClick", onDismiss,
                "onValueChange", (Callback) item -> onSelect.invoke(selected, item));
    }

    /** A pointer or size callback modifier (LambdaDispatcher case 3), kept as data. */
    public static UiModifier clickable(UiModifier modifier, Callback callback) {
        return (UiModifier) modifier.d(new ModifierData("clickable", callback));
    }

    /** rememberScrollState and verticalScroll (currentScope, combine) under the names ComposeScreenLambda calls. */
    public static TrainingStats rememberLayoutScope(xz1 composer) {
        return currentScope(composer);
    }

    public static AnyModifier combineModifiers(UiModifier modifier, TrainingStats state, boolean enabled) {
        return combine(modifier, state, enabled);
    }

    /** The template card's content (a compiled composable lambda outside the part; ComposedContent's card) as a stand-in TemplateCardContent node. */
    public static final ez1 DEFAULT_CONTENT = (scope, composer, changed) -> {
        UiNode.emit((xz1) composer, "TemplateCardContent", f73.b, null);
        return f46.a;
    };

    /** kotlin.io's InputStream.copyTo(out). */
    public static long copyTo(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
