// Helpers merged under an obfuscated holder; s = core's getParentOrViewTreeDisjointParent (the view's parent); D, F = Health Connect's record checks (ComposeUtilsKt's requireNonNegative, requireAtMost).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class wo4 {
    private wo4() {
    }

    public static void D(double value, String name) {
        ComposeUtilsKt.requireNonNegative(value, name);
    }

    public static void F(double value, double max, String name) {
        ComposeUtilsKt.requireAtMost(value, max, name);
    }

    public static ViewParent s(View view) {
        return view.getParent();
    }
}
