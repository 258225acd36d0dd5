// compose-ui's OffsetMapping under an invented name: offsetAt maps an offset of the original text to the shown (transformed) text.
package unnamed;

public interface OffsetMapping {
    int offsetAt(int offset);
}
