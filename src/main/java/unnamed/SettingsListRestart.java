/*
 * Re-runs AppHelpers.SettingsList with the top padding, the nine click callbacks and the change
 * flags that were captured when the object was built, so a later call reproduces the earlier one.
 * The constructor only stores its arguments, and i makes one call and returns the unit value.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart lambda of AppHelpers.SettingsList: re-invokes it with the same arguments.
 */
public final class SettingsListRestart implements dz1 {
    private final float topPadding;
    private final ny1 onAppearanceClick;
    private final ny1 onMeasureUnitClick;
    private final ny1 onNotificationClick;
    private final ny1 onHealthConnectClick;
    private final ny1 onTimerSoundsClick;
    private final ny1 onLanguageClick;
    private final ny1 onExercisesClick;
    private final ny1 onCalculatorClick;
    private final ny1 onBackupClick;
    /**
     * The change flags of the call being repeated. i passes these on, not the flags it is handed.
     */
    private final int changed;

    public SettingsListRestart(float topPadding, ny1 onAppearanceClick, ny1 onMeasureUnitClick, ny1 onNotificationClick,
            ny1 onHealthConnectClick, ny1 onTimerSoundsClick, ny1 onLanguageClick, ny1 onExercisesClick, ny1 onCalculatorClick,
            ny1 onBackupClick, int changed) {
        this.topPadding = topPadding;
        this.onAppearanceClick = onAppearanceClick;
        this.onMeasureUnitClick = onMeasureUnitClick;
        this.onNotificationClick = onNotificationClick;
        this.onHealthConnectClick = onHealthConnectClick;
        this.onTimerSoundsClick = onTimerSoundsClick;
        this.onLanguageClick = onLanguageClick;
        this.onExercisesClick = onExercisesClick;
        this.onCalculatorClick = onCalculatorClick;
        this.onBackupClick = onBackupClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The second argument to i is not read. The flags come from the captured changed with bit
        // 1 set and then go through updateChangedFlags; for example, a captured 4 becomes 5 before
        // that update.
        AppHelpers.SettingsList(topPadding, onAppearanceClick, onMeasureUnitClick, onNotificationClick, onHealthConnectClick,
                onTimerSoundsClick, onLanguageClick, onExercisesClick, onCalculatorClick, onBackupClick, (ComposerSession) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
