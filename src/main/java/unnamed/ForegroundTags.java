/*
 * Holds one log tag, built by zw2.h from the name WorkForegroundRunnable.
 */
package unnamed;

public abstract class ForegroundTags {
    public static final String TAG = zw2.h("WorkForegroundRunnable");
}
