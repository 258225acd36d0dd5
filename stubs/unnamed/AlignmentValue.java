// compose-ui's Alignment values (BiasAlignment and its Horizontal/Vertical parts) as a plain stand-in: the alignment's name, kept as data; it fits every alignment name.
package unnamed;

public final class AlignmentValue implements HorizontalAlignment, HorizontalAlign, VerticalAlign, BoxAlign, HorizontalPlacement, VerticalPlacement, AlignmentSpec {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
