/*
 * Keeps one TrainingProcessScreen call's arguments and its changed mask so the runtime can rerun
 * that call; i passes them back with the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart block of TrainingDiaryUiKt.TrainingProcessScreen: recomposes it with the same arguments. */
public final class ProcessScreenRestart implements dz1 {
    private final String trainingId;
    private final WindowInfo windowInfo;
    private final boolean compact;
    private final Fn0 onBack;
    private final Fn1 onOpen;
    private final Fn1 onFinished;
    private final int changed;

    public ProcessScreenRestart(String trainingId, WindowInfo windowInfo, boolean compact, Fn0 onBack, Fn1 onOpen, Fn1 onFinished, int changed) {
        this.trainingId = trainingId;
        this.windowInfo = windowInfo;
        this.compact = compact;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onFinished = onFinished;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Only one changed mask and no defaults mask are kept, matching the screen's signature; |
        // 1 sets bit 0 to force the body to run again, and updateChangedFlags adapts the parameter
        // bits for the restart.
        TrainingDiaryUiKt.TrainingProcessScreen(this.trainingId, this.windowInfo, this.compact, this.onBack, this.onOpen, this.onFinished, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return f46.a;
    }
}
