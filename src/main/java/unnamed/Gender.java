/*
 * Two genders, each carrying the string resource id for its label.
 */
package unnamed;

import com.valvania.trainingdiary.R;

public enum Gender {
    MALE(R.string.gender_male),
    FEMALE(R.string.gender_female);

    public final int labelRes;

    private Gender(int labelRes) {
        this.labelRes = labelRes;
    }
}
