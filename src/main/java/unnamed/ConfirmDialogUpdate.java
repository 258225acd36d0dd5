/*
 * Keeps every argument of one ConfirmDialog call in final fields, fixed when the object is built.
 * When invoked with a composer, it casts that composer to Composer and calls
 * ComposeHelpers.ConfirmDialog again with the stored values. Its own changed argument goes unused.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart lambda of ComposeHelpers.ConfirmDialog: re-invokes it with the same arguments. */
public final class ConfirmDialogUpdate implements dz1 {
    private final String title;
    private final boolean isDangerous;
    private final boolean showOkButton;
    private final Integer iconResId;
    private final String okText;
    private final String cancelText;
    private final ActionRequest onOk;
    private final ActionRequest onCancel;
    private final int flags;

    public ConfirmDialogUpdate(String title, boolean isDangerous, boolean showOkButton, Integer iconResId, String okText,
            String cancelText, ActionRequest onOk, ActionRequest onCancel, int flags) {
        this.title = title;
        this.isDangerous = isDangerous;
        this.showOkButton = showOkButton;
        this.iconResId = iconResId;
        this.okText = okText;
        this.cancelText = cancelText;
        this.onOk = onOk;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The stored flags get their low bit set and pass through updateChangedFlags, so each
        // re-run builds its mask from the same stored value, whatever changed holds.
        ComposeHelpers.ConfirmDialog(title, isDangerous, showOkButton, iconResId, okText, cancelText, onOk, onCancel,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
