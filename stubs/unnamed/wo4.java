// Helpers merged under an obfuscated holder; s = core's getParentOrViewTreeDisjointParent (the view's parent).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class wo4 {
    private wo4() {
    }

    public static ViewParent s(View view) {
        return view.getParent();
    }
}
