package unnamed;

import com.valvania.trainingdiary.R;

/** Which calories burned Health Connect gives a training (HealthCalories' total or active), as the Health Connect screen's chips offer them: value is what the settings keep. */
public enum CalorieSource {
    TOTAL(0, R.string.health_connect_calories_total),
    ACTIVE(1, R.string.health_connect_calories_active);

    public static final EnumEntryList entries = new EnumEntryList(values());

    public final int value;
    public final int titleRes;

    CalorieSource(int value, int titleRes) {
        this.value = value;
        this.titleRes = titleRes;
    }
}
