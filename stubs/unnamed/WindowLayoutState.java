// androidx.window's WindowLayoutInfo: plain stand-in (androidx.window is not on the class path) holding
// the display features; equal when they are equal.
package unnamed;

import java.util.List;

public final class WindowLayoutState {
    public final List<Object> displayFeatures;

    public WindowLayoutState(List<Object> displayFeatures) {
        this.displayFeatures = displayFeatures;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowLayoutState && displayFeatures.equals(((WindowLayoutState) other).displayFeatures);
    }

    @Override
    public int hashCode() {
        return displayFeatures.hashCode();
    }
}
