/*
 * Holds shared state for a seeker whose subclasses supply two hooks: one searches the input for a
 * target timestamp using a SeekState, the other reads a timestamp. The base class only keeps the
 * position, timestamps and byte counters and resets them.
 */
package unnamed;

public abstract class BufferedSeeker {
    public ExtractorOutput output;
    public final SeekBuffer seekBuffer;
    public SeekState seekState;
    public int bufferedBytes;
    public int bufferSize;
    public InputReader inputReader;
    public TimestampReader timestampReader;
    public long lastTimestamp;
    public long firstTimestamp;
    public long totalBytes;
    public long position;
    public boolean isEndOfInput;
    public boolean isSeeking;
    public BufferedSeeker() {
        seekBuffer = new SeekBuffer();
        seekState = new SeekState(3, false);
    }

    public abstract boolean searchForTimestamp(ExtractorInput input, long targetTimestamp, SeekState seekState) throws ParserException;

    public abstract long readTimestamp(ExtractorInput input);

    public void setPosition(long searchPosition) {
        position = searchPosition;
    }

    /**
     * Both modes set lastTimestamp to -1 and position to 0. Only a full reset also replaces
     * seekState and zeroes firstTimestamp; a partial reset sets bufferedBytes to 1 instead of 0.
     */
    public void reset(boolean full) {
        if (full) {
            seekState = new SeekState(3, false);
            firstTimestamp = 0;
            bufferedBytes = 0;
        } else
            bufferedBytes = 1;
        lastTimestamp = -1;
        position = 0;
    }
}
