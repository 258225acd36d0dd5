// compose-ui's OffsetMapping under an invented name: offsetAt maps an offset of the original text to the shown (transformed) text (originalToTransformed).
package unnamed;

public interface OffsetMapping {
    int offsetAt(int offset);

    /** offsetAt under compose's name. */
    default int originalToTransformed(int offset) {
        return offsetAt(offset);
    }
}
