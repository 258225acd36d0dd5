// media3's cue with its start and end time (a WebVTT/SSA cue entry) under an invented name.
package unnamed;

public final class TimedCue {
    public final CaptionCue cue;
    public final long startTime;
    public final long endTime;

    public TimedCue(CaptionCue cue, long startTime, long endTime) {
        this.cue = cue;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
