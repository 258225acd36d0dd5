package unnamed;

/** The Health Connect settings the Health Connect screen shows: the calories source chosen (a CalorieSource's value). */
public final class HealthSettings {
    public final int selectedSource;

    public HealthSettings(int selectedSource) {
        this.selectedSource = selectedSource;
    }
}
