// media3's Subtitle (androidx.media3.extractor.text) under invented names: findIndex is
// getNextEventTimeIndex, timeAt getEventTime, spansAt getCues, size getEventTimeCount.
package unnamed;

import java.util.List;

public interface TimedCueSource {
    int findIndex(long timeUs);

    long timeAt(int index);

    List spansAt(long timeUs);

    int size();
}
