// material3-window-size-class's WindowSizeClass under an invented name: plain stand-in (only passed on and compared).
package unnamed;

public interface WindowInfo {
}
