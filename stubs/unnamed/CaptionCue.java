// media3's Cue (androidx.media3.common.text.Cue) under an invented name: holds the real cue and its line.
package unnamed;

import androidx.media3.common.text.Cue;

public final class CaptionCue {
    public final Cue cue;
    public final float line;

    public CaptionCue(Cue cue) {
        this.cue = cue;
        this.line = cue.line;
    }

    public CaptionCueBuilder buildUpon() {
        return new CaptionCueBuilder(cue);
    }
}
