/*
 * Value type for the ID3 MLLT frame, storing the frames and bytes between references, the bit
 * width for byte deviations and the two deviation arrays. Equality and hash cover all five fields,
 * and the arrays are compared by content.
 */
package unnamed;

import java.util.Arrays;

public final class MpegLocationLookupFrame extends Id3Frame {
    public final int framesBetweenReferences;
    public final int bytesBetweenReferences;
    public final int bitsForBytesDeviation;
    public final int[] bytesDeviations;
    public final int[] bitsDeviations;

    public MpegLocationLookupFrame(int framesBetweenReferences, int bytesBetweenReferences, int bitsForBytesDeviation, int[] bytesDeviations, int[] bitsDeviations) {
        // The frame identifier is passed to Id3Frame.
        super("MLLT");
        this.framesBetweenReferences = framesBetweenReferences;
        this.bytesBetweenReferences = bytesBetweenReferences;
        this.bitsForBytesDeviation = bitsForBytesDeviation;
        this.bytesDeviations = bytesDeviations;
        this.bitsDeviations = bitsDeviations;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            // Requires the exact class, so a subclass instance never equals this one.
            if (o != null && MpegLocationLookupFrame.class == o.getClass()) {
                MpegLocationLookupFrame mpegLocationLookupFrame = (MpegLocationLookupFrame) o;
                // Arrays.equals compares element by element, so distinct arrays with the same
                // contents still match.
                if (this.framesBetweenReferences == mpegLocationLookupFrame.framesBetweenReferences && this.bytesBetweenReferences == mpegLocationLookupFrame.bytesBetweenReferences && this.bitsForBytesDeviation == mpegLocationLookupFrame.bitsForBytesDeviation && Arrays.equals(this.bytesDeviations, mpegLocationLookupFrame.bytesDeviations) && Arrays.equals(this.bitsDeviations, mpegLocationLookupFrame.bitsDeviations)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.framesBetweenReferences;
        int i2 = this.bytesBetweenReferences;
        int i3 = this.bitsForBytesDeviation;
        // Computes ((((17 * 31 + frames) * 31 + bytes) * 31 + bits) * 31 + hash(bytesDeviations))
        // * 31 + hash(bitsDeviations); with all ints 0 and both arrays null this gives 486695567.
        return Arrays.hashCode(this.bitsDeviations) + ((Arrays.hashCode(this.bytesDeviations) + ((((((i + 527) * 31) + i2) * 31) + i3) * 31)) * 31);
    }
}
