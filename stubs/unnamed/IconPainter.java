// compose-ui's Painter of a drawable resource (painterResource) as a plain stand-in: the resource id and its name, kept as data (nothing is drawn).
package unnamed;

public final class IconPainter {
    public final int id;
    public final String name;

    public IconPainter(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconPainter && ((IconPainter) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return name;
    }
}
