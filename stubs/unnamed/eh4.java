// compose-foundation's RoundedCornerShape under its obfuscated name: plain stand-in kept as data.
package unnamed;

public class eh4 implements dt4 {
    /** The corner sizes (top start, top end, bottom end, bottom start), kept as data; none for the plain shape. */
    public final Object[] corners;

    public eh4() {
        this.corners = new Object[0];
    }

    public eh4(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.corners = new Object[] {topStart, topEnd, bottomEnd, bottomStart};
    }
}
