/*
 * Seek table that maps stream positions to times and back by linear interpolation between two
 * parallel arrays searched with binarySearchFloor. Time entries are in milliseconds and are
 * converted to microseconds on the way out. getTimeUs interpolates from positions to times.
 * getSeekPoints clamps the request to [0, durationUs], converts it to milliseconds, interpolates
 * the other way and returns the same point twice.
 */
package unnamed;

import android.util.Pair;

public final class InterpolatingSeekMap implements SeekTable {
    public final long[] positions;
    public final long[] timesUs;
    public final long durationUs;

    public InterpolatingSeekMap(long durationUs, long[] positions, long[] timesUs) {
        this.positions = positions;
        this.timesUs = timesUs;
        // For this constant, the duration is the last timesUs entry converted by msToUs, so
        // timesUs must not be empty.
        if (durationUs == -9223372036854775807L) {
            durationUs = MediaUtil.msToUs(timesUs[timesUs.length - 1]);
        }
        this.durationUs = durationUs;
    }

    /**
     * Past the last floor entry, the stored pair is returned unchanged; otherwise the value is
     * interpolated linearly between neighbours. Example: primary {0, 100}, secondary {0, 1000} and
     * value 25 give 25 / 100 = 0.25 of 1000, so (25, 250). Equal neighbours use a fraction of 0.
     */
    public static Pair interpolate(long value, long[] primaryArray, long[] secondaryArray) {
        int index = MediaUtil.binarySearchFloor(primaryArray, value, true);
        long primaryValue = primaryArray[index];
        long secondaryValue = secondaryArray[index];
        index += 1;
        if (index == primaryArray.length) {
            return Pair.create(Long.valueOf(primaryValue), Long.valueOf(secondaryValue));
        }
        long nextPrimary = primaryArray[index];
        long interpolated = (long) ((nextPrimary == primaryValue ? 0.0d : (((double) value) - primaryValue) / (nextPrimary - primaryValue)) * (secondaryArray[index] - secondaryValue)) + secondaryValue;
        return Pair.create(Long.valueOf(value), Long.valueOf(interpolated));
    }

    @Override
    public final long getStartTimeUs() {
        return -1;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getTimeUs(long position) {
        return MediaUtil.msToUs(((Long) interpolate(position, this.positions, this.timesUs).second).longValue());
    }

    @Override
    public final SeekPointPair getSeekPoints(long timeUs) {
        Pair interpolated = interpolate(MediaUtil.usToMs(MediaUtil.constrainValue(timeUs, 0, this.durationUs)), this.timesUs, this.positions);
        long seekTimeUs = MediaUtil.msToUs(((Long) interpolated.first).longValue());
        long position = ((Long) interpolated.second).longValue();
        SeekPosition seekPoint = new SeekPosition(seekTimeUs, position);
        return new SeekPointPair(seekPoint, seekPoint);
    }

    @Override
    public final int getSeekType() {
        return -2147483647;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
