// compose-foundation's Arrangement values (Top, Start ...) as a plain stand-in: the arrangement's name, kept as data; it fits every arrangement name.
package unnamed;

public final class ArrangementValue implements ArrangementSpec, HorizontalArrangement, ArrangeSpec, VerticalSpacing {
    public final String name;

    public ArrangementValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
