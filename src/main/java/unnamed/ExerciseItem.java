package unnamed;

/** An exercise chip's item as the exercise chips read it: its name and its color (a packed compose Color). */
public class ExerciseItem {
    public static final ExerciseItemCompanion Companion = new ExerciseItemCompanion();

    public String name;
    public long color;
    /** The training process screen's reads: the exercise's note and its sets. */
    public NoteValue note;
    public java.util.List sets;
}
