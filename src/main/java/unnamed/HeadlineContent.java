package unnamed;

/**
 * The title slot AppHelpers.TextCard builds from its title (kind 5 of a merged composable lambda):
 * the title text.
 */
public final class HeadlineContent implements dz1 {
    public final int kind;
    public final String title;

    public HeadlineContent(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        xz1 composer = (xz1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextLabels.text(title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
