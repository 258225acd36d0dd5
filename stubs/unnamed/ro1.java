// androidx.media3.extractor.ExtractorInput under its obfuscated name.
package unnamed;

import androidx.media3.extractor.ExtractorInput;

public interface ro1 extends ExtractorInput {
}
