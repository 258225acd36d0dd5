// compose-ui's TransformedText under an invented name: the same stand-in as zz5; text is the shown text, mapping its OffsetMapping.
package unnamed;

public class FormattedText extends zz5 {
    public final StringContent text;
    public final FormatMapping mapping;

    public FormattedText(StringContent text, FormatMapping mapping) {
        super(text);
        this.text = text;
        this.mapping = mapping;
    }
}
