/*
 * gv arrangement that places children back to back with no gaps, writing each child's start offset
 * into outPositions. Mode 0 packs the children against the end of totalSize; any other mode packs
 * them against the start.
 */
package unnamed;

public final class SpacingArrangement implements gv {
    public final int mode; //0 - bottom, else top

    public SpacingArrangement() {
        // The only constructor fixes mode at 1, so the start-packed branch and the Arrangement#Top
        // label apply.
        this.mode = 1;
    }

    @Override
    public final void l(z51 density, int totalSize, int[] sizes, int[] outPositions) {
        int mode = this.mode;
        int index = 0;
        switch (mode) {
            case 0: {
                int consumed = 0;
                for (int size : sizes) {
                    consumed += size;
                }

                int length = sizes.length;
                // Children end flush with totalSize: totalSize 100 with sizes {10, 20} gives {70,
                // 80}. If the sizes add up to more than totalSize, the first offsets go negative;
                // for example, totalSize 20 gives {-10, 0}.
                int position = totalSize - consumed;
                int outIndex = 0;
                while (index < length) {
                    int size = sizes[index];
                    outPositions[outIndex] = position;
                    position += size;
                    index++;
                    outIndex++;
                }
                return;
            }
            default: {
                int length = sizes.length;
                int outIndex = 0;
                // Offsets are running sums from zero, so sizes {10, 20} give {0, 10} whatever
                // totalSize is.
                int position = 0;
                while (index < length) {
                    int size = sizes[index];
                    outPositions[outIndex] = position;
                    position += size;
                    index++;
                    outIndex++;
                }
                return;
            }
        }
    }

    @Override
    public final String toString() {
        switch (mode) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
