// androidx.media3.extractor.SeekMap.Unseekable under its obfuscated name.
package unnamed;

import androidx.media3.extractor.SeekMap;

public class pz extends SeekMap.Unseekable implements kn4 {
    public pz(long durationUs) {
        super(durationUs);
    }
}
