package unnamed;

import com.valvania.trainingdiary.R;

/**
 * The body part an exercise trains; id is the exercise's bodyPart column (the category of the
 * bundled exercise lists), nameRes its name.
 */
public enum BodyPart {
    CHEST(0, R.string.body_part_chest),
    BACK(1, R.string.body_part_back),
    ARMS(2, R.string.body_part_arms),
    LEGS(3, R.string.body_part_legs),
    CORE(4, R.string.body_part_core);

    public static final rg1 entries = new rg1(values());

    public final int id;
    public final int nameRes;

    BodyPart(int id, int nameRes) {
        this.id = id;
        this.nameRes = nameRes;
    }
}
