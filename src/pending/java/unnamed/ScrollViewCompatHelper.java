/*
 * Picks the scroll view implementation by platform level: from API 35 one that wraps the given
 * NestedScrollView, below that a Theme built with 26 and false.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class ScrollViewCompatHelper {
    public final ScrollViewImplementation implementation;

    public ScrollViewCompatHelper(NestedScrollView nestedScrollView) {
        if (Build.VERSION.SDK_INT >= 35) {
            this.implementation = new ScrollViewImplementation35(nestedScrollView);
        } else {
            this.implementation = new Theme(26, false);
        }
    }
}
