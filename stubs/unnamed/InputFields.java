// The app's input fields (composables compiled outside the part) under an invented holder, as stand-ins: textField (a TextField node keeping its text; typing calls onValueChange) and photoPicker (a PhotoPicker node keeping the photo's Uri; input hands a picked Uri to onPick).
package unnamed;

import android.net.Uri;

public final class InputFields {
    private InputFields() {
    }

    public static void textField(UiModifier modifier, String value, Object o1, Object o2, float f1, long l1, long l2, boolean b1,
            boolean b2, boolean b3, Object o3, String placeholder, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9,
            boolean singleLine, boolean b4, long l3, CornerStyle position, Object o10, Callback onValueChange, ActionRequest onImeAction,
            xz1 composer, int changed, int changed1, int changed2, int defaults) {
        UiNode.emit(composer, "TextField", modifier == null ? f73.b : modifier, null, "text", value, "placeholder", placeholder,
                "onValueChange", onValueChange);
    }

    public static void photoPicker(UiModifier modifier, Uri photo, Object o1, Object o2, SizeValue size, Object o3, boolean b1,
            boolean b2, boolean b3, boolean b4, int i1, Object o4, Callback onPick, xz1 composer, int changed, int changed1,
            int defaults) {
        UiNode.emit(composer, "PhotoPicker", modifier == null ? f73.b : modifier, null, "photo", photo, "onValueChange", onPick);
    }
}
