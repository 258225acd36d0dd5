// WorkManager's Logger under its obfuscated name, handed on to androidx.work.Logger: f() = get(), h = tagWithPrefix, b = debug, e = error.
package unnamed;

import androidx.work.Logger;

public final class zw2 {
    private static final zw2 INSTANCE = new zw2();

    private zw2() {
    }

    public static zw2 f() {
        return INSTANCE;
    }

    public static String h(String name) {
        return Logger.tagWithPrefix(name);
    }

    public void b(String tag, String message) {
        Logger.get().debug(tag, message);
    }

    public void e(String tag, String message, Throwable throwable) {
        Logger.get().error(tag, message, throwable);
    }
}
