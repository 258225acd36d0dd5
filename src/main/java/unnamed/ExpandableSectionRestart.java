/*
 * Holds the seventeen arguments of one TrainingDiaryUiKt.ExpandableSection call and that call's
 * changed bit mask. Every field is final and set once in the constructor. Later calls to i rerun
 * ExpandableSection with these same values and the composer that i receives, so the section is
 * drawn again from the state captured when this block was built.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart block of TrainingDiaryUiKt.ExpandableSection: recomposes it with the same arguments. */
public final class ExpandableSectionRestart implements dz1 {
    private final Fn1 onAction;
    private final PaddingSpec padding;
    private final TaskScope scope;
    private final TrainingProcessState state;
    private final TimerState timerState;
    private final PageState pageState;
    private final ListScrollState listState;
    private final boolean compact;
    private final float pageWidth;
    private final float pageHeight;
    private final WindowInfo windowInfo;
    private final InsetsSpec insets;
    private final Fn1 onNext;
    private final Fn1 onPrevious;
    private final Fn0 onFinish;
    private final Fn0 onPause;
    private final Fn0 onClose;
    /**
     * This is the changed mask of the captured call. i passes this mask on and does not use its
     * own changed argument.
     */
    private final int changed;

    /**
     * The parameter order follows ExpandableSection's signature, so this constructor and the call
     * in i must be changed together whenever that signature changes.
     */
    public ExpandableSectionRestart(Fn1 onAction, PaddingSpec padding, TaskScope scope, TrainingProcessState state, TimerState timerState, PageState pageState, ListScrollState listState, boolean compact, float pageWidth, float pageHeight, WindowInfo windowInfo, InsetsSpec insets, Fn1 onNext, Fn1 onPrevious, Fn0 onFinish, Fn0 onPause, Fn0 onClose, int changed) {
        this.onAction = onAction;
        this.padding = padding;
        this.scope = scope;
        this.state = state;
        this.timerState = timerState;
        this.pageState = pageState;
        this.listState = listState;
        this.compact = compact;
        this.pageWidth = pageWidth;
        this.pageHeight = pageHeight;
        this.windowInfo = windowInfo;
        this.insets = insets;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onFinish = onFinish;
        this.onPause = onPause;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Bit 1 is ORed into the stored flags before updateChangedFlags, which Compose treats as a
        // forced recomposition. The composer argument is cast to UiComposer, so a composer of any
        // other type fails here with ClassCastException.
        TrainingDiaryUiKt.ExpandableSection(this.onAction, this.padding, this.scope, this.state, this.timerState, this.pageState, this.listState, this.compact, this.pageWidth, this.pageHeight, this.windowInfo, this.insets, this.onNext, this.onPrevious, this.onFinish, this.onPause, this.onClose, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return f46.a;
    }
}
