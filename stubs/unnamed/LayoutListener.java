// androidx.window's per-activity layout callback (SidecarWindowBackend.WindowLayoutChangeCallbackWrapper):
// keeps its activity and the last state it got; the consumer hands each state on to the real (final) wrapper's accept.
package unnamed;

import android.app.Activity;

import androidx.core.util.Consumer;
import androidx.window.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.sidecar.SidecarWindowBackend;

import java.util.concurrent.Executor;

public final class LayoutListener {
    public final Activity activity;
    public final SidecarWindowBackend.WindowLayoutChangeCallbackWrapper wrapper;
    public final Consumer<WindowLayoutState> consumer;
    public WindowLayoutState lastState;

    public LayoutListener(Activity activity, Executor executor, Consumer<WindowLayoutInfo> callback) {
        this.activity = activity;
        this.wrapper = new SidecarWindowBackend.WindowLayoutChangeCallbackWrapper(activity, executor, callback);
        this.consumer = state -> wrapper.accept(state.info);
    }
}
