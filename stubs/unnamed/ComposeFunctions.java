// Library functions under an invented holder: kotlin's throwIndexOverflow, lastIndex and listOf (handed on to the stdlib), compose-runtime's rememberComposableLambda (a bm0, wrapped for the runtime as ComposableBlock), and stand-ins of compose-animation's AnimatedVisibility, compose-ui's Dialog and coil's default painter transform.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

public final class ComposeFunctions {
    /** coil's AsyncImagePainter.DefaultTransform: the state as it is. */
    public static final Callback defaultTransform = state -> state;

    private ComposeFunctions() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** rememberComposableLambda(key, tracked = true, block), as a block the runtime and the code may both call. */
    public static ComposableBlock composableLambda(int key, Object block, xz1 composer) {
        return ComposableBlock.of(bm0.remember(key, true, block, composer));
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): while visible, an AnimatedVisibility node with the content (called with its scope, null here) inside; nothing is animated. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void animatedVisibility(boolean visible, UiModifier modifier, ExitSpec exit, EnterSpec enter, String label, Object content,
            xz1 composer, int changed, int defaults) {
        if (visible) {
            composer.startReplaceableGroup(1);
            UiNode.emit(composer, "AnimatedVisibility", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) ->
                    ((Function3) content).invoke(null, c, 0), "enter", enter, "exit", exit);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(2);
            composer.endGroup(false);
        }
    }

    /** Dialog(onDismissRequest, properties, content): a Dialog node with the content inside, keeping onDismissRequest. */
    public static void dialog(Object onDismissRequest, DialogSettings properties, Object content, xz1 composer, int changed) {
        UiNode.emit(composer, "Dialog", EmptyModifier.INSTANCE, content, "onDismissRequest", onDismissRequest);
    }
}
