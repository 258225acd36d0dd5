/*
 * Keeps the latest vsync frame time in j and the frame interval in k. a() registers a display
 * listener on i and posts the first vsync callback to h. b() undoes both, drops pending handler
 * work, and resets j and k to the unset value. Each onVsync records both values and posts an x25
 * task 500 ms later.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.view.Choreographer;

public final class VsyncFrameSync extends u86 implements Choreographer.VsyncCallback {
   public final Handler handler = o66.k(null);

   public VsyncFrameSync(Choreographer choreographer, DisplayManager displayManager) {
      super(choreographer, displayManager);
   }

   @Override
   public final void a() {
      Handler listenerHandler = o66.k(null);
      this.i.registerDisplayListener(this, listenerHandler);
      h.postVsyncCallback(this);
   }

   @Override
   public final void b() {
      this.i.unregisterDisplayListener(this);
      this.handler.removeCallbacksAndMessages(null);
      h.removeVsyncCallback(this);
      this.j = -9223372036854775807L;
      this.k = -9223372036854775807L;
   }

   @Override
   public final void onDisplayChanged(int displayId) {
      // Only changes to display 0 re-post the vsync callback.
      if (displayId == 0) {
         h.postVsyncCallback(this);
      }
   }

   public final void onVsync(Choreographer.FrameData data) {
      this.j = data.getFrameTimeNanos();
      Choreographer.FrameTimeline[] frameTimelines = data.getFrameTimelines();
      long unset = -9223372036854775807L;
      if (frameTimelines.length >= 2) {
         // Frame interval taken from the first two expected presentation times
         long interval = frameTimelines[1].getExpectedPresentationTimeNanos() - frameTimelines[0].getExpectedPresentationTimeNanos();
         // For example, presentation times of 16,666,666 and 33,333,332 ns give k = 16,666,666. A
         // zero difference, or fewer than two timelines, leaves k unset.
         this.k = interval != 0L ? interval : unset;
      } else {
         this.k = -9223372036854775807L;
      }

      this.handler.postDelayed(new x25(3, this), 500L);
   }
}
