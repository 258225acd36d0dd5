package unnamed;

/**
 * An exercise's intensity levels, one bar each in TrainingDiaryUiKt.ExerciseIntensityList (level 0-1 low, 2-3 medium,
 * 4 high). The part names no constants; these five are the bars the picker shows.
 */
public enum Intensity {
    VERY_LOW(0),
    LOW(1),
    MEDIUM(2),
    HIGH(3),
    VERY_HIGH(4);

    public static final IntensityEntries ENTRIES = new IntensityEntries(values());

    public final int level;

    Intensity(int level) {
        this.level = level;
    }
}
