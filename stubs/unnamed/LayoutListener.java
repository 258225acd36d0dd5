// androidx.window's per-activity layout callback: plain stand-in (androidx.window is not on the class
// path) keeping its activity, the last state it got and the consumer to hand states to.
package unnamed;

import android.app.Activity;

import androidx.core.util.Consumer;

public final class LayoutListener {
    public final Activity activity;
    public final Consumer<WindowLayoutState> consumer;
    public WindowLayoutState lastState;

    public LayoutListener(Activity activity, Consumer<WindowLayoutState> consumer) {
        this.activity = activity;
        this.consumer = consumer;
    }
}
