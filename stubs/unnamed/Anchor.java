// compose-runtime's slot-table Anchor under an invented name, as a plain stand-in (the real one is internal to the runtime): the group location it marks.
package unnamed;

public class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
