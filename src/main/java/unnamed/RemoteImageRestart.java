/*
 * Keeps the arguments and flags of one RemoteImage call so that i can run the call again on
 * whatever composer it is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart lambda of AppHelpers.RemoteImage: re-invokes it with the same arguments.
 */
public final class RemoteImageRestart implements dz1 {
    private final UiModifier modifier;
    private final String url;
    private final boolean smartCrop;
    private final int changed;
    private final int defaults;

    public RemoteImageRestart(UiModifier modifier, String url, boolean smartCrop, int changed, int defaults) {
        this.modifier = modifier;
        this.url = url;
        this.smartCrop = smartCrop;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The changed argument of i is not read; the stored flags with bit 0 set go through
        // updateChangedFlags. A composer that is not a ComposerSession throws ClassCastException
        // here.
        AppHelpers.RemoteImage(modifier, url, smartCrop, (ComposerSession) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
