package unnamed;

import com.valvania.trainingdiary.R;

/**
 * The navigation icon of AppHelpers.TextCard's bar (kind 1 of a merged composable lambda): with
 * checked TRUE a close button, with FALSE a back button, both calling onClick; none when checked is
 * null.
 */
public final class CardCallback implements dz1 {
    public final int kind;
    public final Boolean checked;
    public final ActionRequest onClick;

    public CardCallback(int kind, Boolean checked, ActionRequest onClick) {
        this.kind = kind;
        this.checked = checked;
        this.onClick = onClick;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        xz1 composer = (xz1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (checked == null) {
                composer.startReplaceableGroup(-1250870119);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1250870118);
                UiSupport.iconButton(null, checked ? R.drawable.ic_close : R.drawable.ic_arrow_back, null, 0.0F, null, null, 0L, false, 0L,
                        false, onClick, composer, 0, 0, 2045);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
