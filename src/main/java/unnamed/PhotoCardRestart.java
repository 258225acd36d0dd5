/*
 * Captures every argument of one PhotoCard call, including its three bitmasks, so the composition
 * runtime can rerun that exact call; i hands the stored values and the composer it receives back
 * to PhotoCard.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart block of TrainingDiaryUiKt.PhotoCard: recomposes it with the same arguments. */
public final class PhotoCardRestart implements dz1 {
    private final UiModifier modifier;
    private final String photoUri;
    private final String title;
    private final String subtitle;
    private final ClipShape shape;
    private final DpValue size;
    private final boolean privateLoader;
    private final boolean showPlaceholder;
    private final int placeholderRes;
    private final boolean colored;
    private final Fn2 placeholder;
    private final Fn0 onClick;
    /**
     * The two changed masks of the captured call, kept separately and passed on separately because
     * PhotoCard takes them as two arguments.
     */
    private final int changed;
    private final int changed1;
    /**
     * The defaults mask goes back untouched, so parameters defaulted in the first call are
     * defaulted again on the rerun.
     */
    private final int defaults;

    public PhotoCardRestart(UiModifier modifier, String photoUri, String title, String subtitle, ClipShape shape, DpValue size, boolean privateLoader, boolean showPlaceholder, int placeholderRes, boolean colored, Fn2 placeholder, Fn0 onClick, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.photoUri = photoUri;
        this.title = title;
        this.subtitle = subtitle;
        this.shape = shape;
        this.size = size;
        this.privateLoader = privateLoader;
        this.showPlaceholder = showPlaceholder;
        this.placeholderRes = placeholderRes;
        this.colored = colored;
        this.placeholder = placeholder;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Setting bit 0 with | 1, on the first mask only, forces the rerun so PhotoCard runs its
        // body instead of skipping it, and updateChangedFlags adapts the per-parameter bits for a
        // restart; the changed argument of i is not read.
        TrainingDiaryUiKt.PhotoCard(this.modifier, this.photoUri, this.title, this.subtitle, this.shape, this.size, this.privateLoader, this.showPlaceholder, this.placeholderRes, this.colored, this.placeholder, this.onClick, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return f46.a;
    }
}
