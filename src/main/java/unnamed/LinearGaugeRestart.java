/*
 * Keeps LinearGauge's arguments so the composer can rerun just that call. i ignores the changed
 * value it is handed and uses the saved flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart lambda of AppHelpers.LinearGauge: re-invokes it with the same arguments.
 */
public final class LinearGaugeRestart implements dz1 {
    private final Float predictedMax;
    private final float aspectRatio;
    private final String contentTitle;
    private final ActionRequest onColorsChanged;
    private final int changed;

    public LinearGaugeRestart(Float predictedMax, float aspectRatio, String contentTitle, ActionRequest onColorsChanged, int changed) {
        this.predictedMax = predictedMax;
        this.aspectRatio = aspectRatio;
        this.contentTitle = contentTitle;
        this.onColorsChanged = onColorsChanged;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Setting the lowest bit before updateChangedFlags is the force flag Compose restart
        // lambdas pass, so the rerun composes instead of skipping.
        AppHelpers.LinearGauge(predictedMax, aspectRatio, contentTitle, onColorsChanged, (ComposerSession) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
