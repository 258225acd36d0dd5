// compose-ui's TextAlign (boxed) under another invented name: the same stand-in as TextAlignValue.
package unnamed;

public class AlignmentOption extends TextAlignValue {
    public AlignmentOption(int value) {
        super(value);
    }
}