// androidx.media3.extractor.SeekMap under its obfuscated name.
package unnamed;

import androidx.media3.extractor.SeekMap;

public interface kn4 extends SeekMap {
}
