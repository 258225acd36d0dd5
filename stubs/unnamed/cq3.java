// compose-ui's Painter under its obfuscated name: plain stand-in naming what it paints (a drawable resource's name); B = an async painter's state flow.
package unnamed;

public class cq3 {
    public final String name;

    public cq3(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** coil's AsyncImagePainter state flow (R8 merged the painters): none for a plain painter. */
    public Object B;
}
