// kotlin.jvm.internal.Intrinsics' helpers under an invented name (areEqual, throwUninitialized), and
// compose-ui's Color.toArgb for a packed sRGB color (its upper 32 bits).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectsKt {
    private ObjectsKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** areEqual under the name ScreenViewModel2 calls it by. */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** The app's text dialog (ContentLambda case 0, a compiled composable outside the part) as a stand-in TextDialog node: the text, onValueChange, onConfirm as its click. */
    public static void showDialog(String text, ActionRequest onDismiss, ActionRequest onConfirm, Callback onValueChange, ActionRequest onClear,
            xz1 composer, int changed) {
        UiNode.emit(composer, "TextDialog", null, null, "text", text, "onValueChange", onValueChange, "onClick", onConfirm,
                "onDismiss", onDismiss, "onClear", onClear);
    }

    /** areEqual under the name LambdaDispatcher calls. */
    public static boolean matches(Object first, Object second) {
        return areEqual(first, second);
    }

    /** The app's value circle (a compiled composable outside the part: a fraction shown as a ring with its label) as a stand-in ValueCircle node. */
    public static void showValue(Object modifier, float fraction, String label, boolean b1, Object o1, float f1, Object o2, Object o3, Object o4,
            Object o5, Object o6, Object o7, Object o8, xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "ValueCircle", modifier == null ? f73.b : modifier, null, "text", label, "progress", fraction);
    }

    /** An id as an int (a boxed number, or its text). */
    public static int toIntValue(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(String.valueOf(value));
    }
}
