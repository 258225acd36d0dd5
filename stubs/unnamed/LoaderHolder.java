// coil's SingletonImageLoader reference under an invented holder: REFERENCE holds the process-wide PhotoLoader once made.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class LoaderHolder {
    public static final AtomicReference<Object> REFERENCE = new AtomicReference<>();

    private LoaderHolder() {
    }
}
