/*
 * Renders the current value as text. Each invocation reads processValue and emits a Text node with
 * its string form, or emits nothing when the holder is null.
 */
package unnamed;

/** The diary's card of the day (ComposeHelpers.EmptyTrainingsState): the training in progress, while there is one. */
public final class EmptyTrainingsLambda implements dz1 {
    public final TrainingListSource list;
    public final long nowMs;
    public final TrainingProcessSource process;
    public final LazyHolder processValue;
    public final Callback onScheduleChange;

    public EmptyTrainingsLambda(TrainingListSource list, long nowMs, TrainingProcessSource process, LazyHolder processValue,
            Callback onScheduleChange) {
        this.list = list;
        this.nowMs = nowMs;
        this.process = process;
        this.processValue = processValue;
        this.onScheduleChange = onScheduleChange;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The holder is read on every invocation, so a recomposition shows whatever it holds at
        // that moment.
        Object current = processValue.getValue();
        // When the value is null, no node is emitted.
        if (current != null) {
            UiNode.emit((xz1) composer, "Text", f73.b, null, "text", String.valueOf(current));
        }
        return UnitValue.INSTANCE;
    }
}
