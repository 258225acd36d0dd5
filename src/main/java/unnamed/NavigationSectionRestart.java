/*
 * Rebuilds one call of AppHelpers.NavigationSection on recomposition: the constructor captures all
 * nine of its arguments plus its changed flags, and i replays them unchanged, so the section gets
 * the same callbacks, states and exercise as on its first composition.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart lambda of AppHelpers.NavigationSection: re-invokes it with the same arguments.
 */
public final class NavigationSectionRestart implements dz1 {
    private final Callback onValueClick;
    private final TabState exerciseData;
    private final ExerciseContent expandValue;
    private final MutableStateHolder youTubeState;
    private final Callback pickImage;
    private final ScreenArgs screenArgs;
    private final MediaState mediaState;
    private final Callback onWatchClick;
    private final Callback deleteMedia;
    private final int changed;

    public NavigationSectionRestart(Callback onValueClick, TabState exerciseData, ExerciseContent expandValue, MutableStateHolder youTubeState, Callback pickImage, ScreenArgs screenArgs, MediaState mediaState, Callback onWatchClick, Callback deleteMedia, int changed) {
        this.onValueClick = onValueClick;
        this.exerciseData = exerciseData;
        this.expandValue = expandValue;
        this.youTubeState = youTubeState;
        this.pickImage = pickImage;
        this.screenArgs = screenArgs;
        this.mediaState = mediaState;
        this.onWatchClick = onWatchClick;
        this.deleteMedia = deleteMedia;
        this.changed = changed;
    }

    /**
     * The incoming changed argument is ignored; the flags stored at construction are what get
     * passed on.
     */
    @Override
    public Object i(Object composer, Object changed) {
        // OR-ing 1 sets the lowest flag bit, the one the composable's skip check reads (as
        // MeasureUnitsScreen tests dirty & 1), so the restarted call runs its body; the composer
        // must be a ComposerSession or the cast throws.
        AppHelpers.NavigationSection(onValueClick, exerciseData, expandValue, youTubeState, pickImage, screenArgs, mediaState, onWatchClick, deleteMedia, (ComposerSession) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
