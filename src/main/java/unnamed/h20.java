package unnamed;

/** One choice of ScreenViewModel's list (a person): its id, and the name it is shown and preselected by. */
public final class h20 {
    public final String id;
    public final String name;

    public h20() {
        this(null, null);
    }

    public h20(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /** A copy with the arguments whose bit is set in defaults left out (kept): 1 id, 2 name. */
    public static h20 c(h20 item, String id, String name, int defaults) {
        return new h20((defaults & 1) != 0 ? item.id : id, (defaults & 2) != 0 ? item.name : name);
    }
}
