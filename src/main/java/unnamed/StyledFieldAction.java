/*
 * No-argument action that takes the training from config, copies it with one slot changed and
 * hands the copy, with a Boolean, to target.i. Kind 0 passes gf1.h and TRUE. Every other kind
 * passes an empty string as the first copied value and FALSE.
 */
package unnamed;

public final class StyledFieldAction implements ny1 {
    public final int kind;
    public final dz1 target;
    public final EditState config;

    public StyledFieldAction(dz1 target, EditState config, int kind) {
        this.kind = kind;
        this.target = target;
        this.config = config;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        f46 result = f46.a;
        EditState config = this.config;
        dz1 target = this.target;
        switch (kind) {
            case 0:
            {
                // config.training is read each time a runs, not when the action is built.
                TrainingDetailsItem data = config.training;
                target.i(TrainingDetailsItem.copy(data, null, null, null, 0L, 0L, 0L, 0, false, null, 0, 0, 0, 0, 0, false, false, 0.0, gf1.h, null, null, 62914559), Boolean.TRUE);
                return result;
            }
            default:
            {
                TrainingDetailsItem data2 = config.training;
                target.i(TrainingDetailsItem.copy(data2, "", null, null, 0L, 0L, 0L, 0, false, null, 0, 0, 0, 0, 0, false, false, 0.0, null, null, null, 67108861), Boolean.FALSE);
                return result;
            }
        }
    }
}
