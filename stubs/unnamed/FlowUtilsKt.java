// Library functions merged under an invented holder: media3's Assertions.checkArgument; compose-runtime's updateChangedFlags (changedKey, updateChangedFlags, updateFlags); the app's label-with-confirm row (a compiled composable outside the part) as a stand-in node.
package unnamed;

import androidx.media3.common.util.Assertions;

public final class FlowUtilsKt {
    private FlowUtilsKt() {
    }

    public static void checkArgument(boolean expression) {
        Assertions.checkArgument(expression);
    }

    /** compose-runtime's updateChangedFlags. */
    public static int changedKey(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** changedKey under the names the restart lambdas call it by (ContentLambda2, ActionCallback). */
    public static int updateChangedFlags(int flags) {
        return changedKey(flags);
    }

    public static int updateFlags(int flags) {
        return changedKey(flags);
    }

    /** The label with a confirm action (LambdaDispatcher case 6): a Label node (label, hint), onConfirm as its click. */
    public static void showLabel(String label, String hint, ActionRequest onConfirm, xz1 composer, int changed) {
        UiNode.emit(composer, "Label", null, null, "text", label, "hint", hint, "onClick", onConfirm);
    }
}
