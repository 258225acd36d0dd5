// androidx.window's WindowLayoutInfo: delegates to the real (final) WindowLayoutInfo; equal when the infos are equal.
package unnamed;

import androidx.window.layout.WindowLayoutInfo;

public final class WindowLayoutState {
    public final WindowLayoutInfo info;

    public WindowLayoutState(WindowLayoutInfo info) {
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowLayoutState && info.equals(((WindowLayoutState) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }
}
