/*
 * Interface with five methods: two return int counts for a MeasuredChild, one computes a long
 * offset from indices, one builds a MeasureResult from children and int buffers, and one processes
 * a block index with two int arrays.
 */
package unnamed;

public interface NativeMediaCodec {
    int getBlockCount(MeasuredChild navItem);

    int getSampleCount(MeasuredChild navItem);

    long computeOffset(int recordIndex, int fieldIndex, int fieldCount, boolean isStringField);

    MeasureResult decodeFrames(MeasuredChild[] navItems, LayoutContext measureContext,
                               int[] recordBuffer, int fieldCount, int currentFieldIndex,
                               int[] storedValues, int cachedChanged, int recordCountHint, int hasDataFlags);

    void readChannelData(int blockIndex, int[] isDynamic, int[] isAppend, LayoutContext measureContext);
}
