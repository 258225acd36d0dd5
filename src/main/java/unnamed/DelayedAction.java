/*
 * Wraps a TrainingViewModel and a variant number, and on invoke acts on that model. Variants 0 and
 * 1 send it a VisibilityAction(false) or a ClearAction and return UnitValue.INSTANCE. Variant 2
 * returns a new 2000 ms CountdownTicker in the model's scope with TickTask argument 1. Every other
 * value, negatives included, returns the same ticker with TickTask argument 0.
 */
package unnamed;

public final class DelayedAction implements ActionRequest {
    public final int variant;
    public final TrainingViewModel channel;

    public DelayedAction(TrainingViewModel trainingViewModel, int variant) {
        this.variant = variant;
        this.channel = trainingViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.channel.onAction(new VisibilityAction(false));
                break;
            case 1:
                this.channel.onAction(new ClearAction(null));
                break;
            case 2:
                return new CountdownTicker(2000L, ViewModelScopeKt.scopeFor(this.channel), new TickTask(this.channel, null, 1));
            default:
                return new CountdownTicker(2000L, ViewModelScopeKt.scopeFor(this.channel), new TickTask(this.channel, null, 0));
        }
        return UnitValue.INSTANCE;
    }
}
