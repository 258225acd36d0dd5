package unnamed;

/** The click of TrainingDiaryUiKt.ExerciseIntensityList: hands the shown level on to onClick. */
public final class IntensityClick implements Fn0 {
    public final int level;
    public final Fn1 onClick;

    public IntensityClick(int level, Fn1 onClick) {
        this.level = level;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke(level);
        return f46.a;
    }
}
