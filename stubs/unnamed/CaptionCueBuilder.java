// media3's Cue.Builder under an invented name: line and lineType are set as fields, build hands on to Cue.Builder.
package unnamed;

import androidx.media3.common.text.Cue;

public final class CaptionCueBuilder {
    private final Cue.Builder builder;
    public float line;
    public int lineType;

    public CaptionCueBuilder(Cue cue) {
        this.builder = cue.buildUpon();
        this.line = cue.line;
        this.lineType = cue.lineType;
    }

    public CaptionCue build() {
        return new CaptionCue(builder.setLine(line, lineType).build());
    }
}
