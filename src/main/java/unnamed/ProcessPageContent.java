/*
 * Each pager page is drawn by one call of invoke, which emits a single ProcessPage node with the
 * page index under the "page" key; the constructor only stores the captured screen state, sizes
 * and callbacks, with no checks, so null values are kept as given.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A page of the pager of TrainingDiaryUiKt.ExpandableSection (pageContent(pagerScope, page, composer, changed)): a
 * "ProcessPage" node for the page's exercise.
 */
public final class ProcessPageContent implements Function4<Object, Object, Object, Object, Object> {
    public final TrainingProcessState state;
    public final Fn1 onAction;
    public final PaddingSpec padding;
    public final TimerState timerState;
    public final WindowInfo windowInfo;
    public final float pageHeight;
    public final InsetsSpec insets;
    public final Fn1 onPrevious;
    public final Fn0 onFinish;
    public final Fn0 onPause;
    public final Fn0 onClose;
    public final Fn1 onNext;

    public ProcessPageContent(TrainingProcessState state, Fn1 onAction, PaddingSpec padding, TimerState timerState,
            WindowInfo windowInfo, float pageHeight, InsetsSpec insets, Fn1 onPrevious, Fn0 onFinish, Fn0 onPause,
            Fn0 onClose, Fn1 onNext) {
        this.state = state;
        this.onAction = onAction;
        this.padding = padding;
        this.timerState = timerState;
        this.windowInfo = windowInfo;
        this.pageHeight = pageHeight;
        this.insets = insets;
        this.onPrevious = onPrevious;
        this.onFinish = onFinish;
        this.onPause = onPause;
        this.onClose = onClose;
        this.onNext = onNext;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        // The page index is handed on as the pager's Object without a cast, and pagerScope and
        // changed are not read, so pages differ only in their index.
        UiNode.emit((xz1) composer, "ProcessPage", null, null, "page", page);
        return f46.a;
    }
}
