package unnamed;

/** An exercise chip's item as the exercise chips read it: its name and its color (a packed compose Color). */
public class ExerciseItem {
    public String name;
    public long color;
}
