// The app's window layout type as its composition local holds it (compiled outside the part): plain stand-in, layoutType (0 compact).
package unnamed;

public final class WindowMetrics {
    public final int layoutType;

    public WindowMetrics(int layoutType) {
        this.layoutType = layoutType;
    }
}
