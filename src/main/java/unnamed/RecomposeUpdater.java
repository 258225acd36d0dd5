/*
 * Captures the arguments of one AnimationUtils2.render call so the BiCallback interface can repeat
 * that call later with a new RenderContext.
 */
package unnamed;

public final class RecomposeUpdater implements BiCallback {
    public final ViewModifier owner;
    public final String title;
    public final SetInfo config;
    public final boolean enabled;
    public final boolean visible;
    public final ActionRequest callbacks;
    public final int changed;
    public final int defaultFlags;

    public RecomposeUpdater(ViewModifier modifier, String title, SetInfo setInfo, boolean enabled, boolean visible, ActionRequest actionRequest, int changed, int defaultFlags) {
        this.owner = modifier;
        this.title = title;
        this.config = setInfo;
        this.enabled = enabled;
        this.visible = visible;
        this.callbacks = actionRequest;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored changed flags are ORed with 1 before FlowUtilsKt.updateChangedFlags, so bit 0
        // is always set in what is passed on. defaultFlags pass through unchanged.
        AnimationUtils2.render(this.owner, this.title, this.config, this.enabled, this.visible, this.callbacks, (RenderContext) obj, FlowUtilsKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
