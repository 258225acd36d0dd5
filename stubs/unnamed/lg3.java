// kotlinx.coroutines.BuildersKt under its obfuscated name: P is withContext; e = coil-compose's default image content (merged under this name too); c = a labelled library item (c.c) and the app's option group (c(...)), both merged here; m = a value record's (field index, value) pairs.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class lg3 {
    private lg3() {
    }

    /** The (field index, value) pairs of a value record (another version's app function, merged here). */
    public static java.util.List m(ValueRecord record, DisplaySettings settings) {
        return record.pairs();
    }

    public static Object P(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }

    /** launch with the arguments whose bit is set in defaults left out (CoroutineHelper.launch$default). */
    public static kotlinx.coroutines.Job z(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Function2 block, int defaults) {
        return CoroutineHelper.launch$default(scope, context, start, block, defaults);
    }

    /** z with a block that Kotlin sees as a suspend function type (a suspend lambda class is a Function2 underneath). */
    public static kotlinx.coroutines.Job z(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return z(scope, context, start, (Function2) block, defaults);
    }

    /** coil-compose's default SubcomposeAsyncImage content (R8 merged it here): the image (its painter) as a stand-in node. */
    public static final bm0 e = new bm0((ez1) (scope, composer, changed) -> {
        UiNode.emit((xz1) composer, "Image", f73.b, null, "painter", ((v84) scope).b);
        return f46.a;
    }, true, -1106738291);

    /** An unidentified library item with a label (ComposeLambda case 1), merged under this name: c.c(...) emits it. */
    public static final LabelledItem c = new LabelledItem();

    /** The labelled item's composable: a stand-in Item node with its label. */
    public static final class LabelledItem {
        public void c(String label, Boolean enabled, pr0 item, ez1 content, ny1 action, xz1 composer, int changed) {
            UiNode.emit(composer, "Item", f73.b, null, "text", label);
        }
    }

    /**
     * The app's option group (R8 merged it here: icons, title, ..., position in the list of groups, the entries, the selected
     * index, the entry label and the selection callback): an OptionGroup node with its title, then one clickable Option per
     * entry with its label, selected at the selected index; a click selects the entry.
     */
    public static void c(int[] icons, Object o1, String title, boolean b1, boolean b2, Object o2, long l1, boolean divider, long l2,
            fj0 iconTint, Object position, java.util.List entries, int selectedIndex, py1 label, py1 onSelect, xz1 composer,
            int changed, int changed1, int defaults) {
        UiNode.emit(composer, "OptionGroup", f73.b, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            int index = 0;
            for (Object entry : entries) {
                kotlin.jvm.functions.Function0<Object> select = () -> onSelect.b(entry);
                UiNode.emit((xz1) c, "Option", ModifierData.clickable(f73.b, select), null, "text", label.b(entry), "selected",
                        index == selectedIndex);
                index++;
            }
            return f46.a;
        }, "text", title);
    }
}
