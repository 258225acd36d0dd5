// coil-gif's animation callback under an invented name: an Animatable2.AnimationCallback that runs onStart when the animation starts and onEnd when it ends.
package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public final class AnimatedDrawableCallback extends Animatable2.AnimationCallback {
    private final ActionRequest onStart;
    private final ActionRequest onEnd;

    public AnimatedDrawableCallback(ActionRequest onStart, ActionRequest onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationStart(Drawable drawable) {
        if (onStart != null) {
            onStart.invoke();
        }
    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
        if (onEnd != null) {
            onEnd.invoke();
        }
    }
}
