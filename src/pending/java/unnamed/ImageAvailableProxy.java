/*
 * Dynamic proxy handler that reacts only to calls named onImageAvailable. It takes the second
 * argument as a Bitmap and posts it, with the target, to the target's handler; every call returns
 * null.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class ImageAvailableProxy implements InvocationHandler {
    public final ImageHost target;

    public ImageAvailableProxy(ImageHost target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Method method, Object[] args) {
        if (method.getName().equals("onImageAvailable")) {
            Bitmap bitmap = (Bitmap) args[1];

            ImageHost target = this.target;
            target.handler.post(new DispatchRunnable(26, target, bitmap));
        }

        return null;
    }
}
