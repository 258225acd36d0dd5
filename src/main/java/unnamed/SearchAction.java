package unnamed;

import com.valvania.trainingdiary.R;

/**
 * The leading icon of AppHelpers.SearchField (kind 5 of a merged composable lambda): a back-arrow
 * icon button that calls onUpClick.
 */
public final class SearchAction implements dz1 {
    public final int kind;
    public final ActionRequest onUpClick;

    public SearchAction(int kind, ActionRequest onUpClick) {
        this.kind = kind;
        this.onUpClick = onUpClick;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        xz1 composer = (xz1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiSupport.iconButton(null, R.drawable.ic_arrow_back, null, 0.0F, null, null, 0L, false, 0L, false, onUpClick, composer, 0, 0, 2045);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
