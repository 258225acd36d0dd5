/*
 * Creates one new thread per runnable, each with the same fixed name.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class AudioTrackThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable r) {
        return new Thread(r, "ExoPlayer:AudioTrackReleaseThread");
    }
}
