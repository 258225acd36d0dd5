// Compose foundation's wrap-content Direction under a second invented name: the enum behind Orientation.
package unnamed;

public enum LayoutOrientation implements Orientation {
    Vertical,
    Horizontal
}
