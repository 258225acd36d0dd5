package unnamed;

/** An exercise chip's item as the exercise chips read it: its name and its color (a packed compose Color). */
public class ExerciseItem {
    public static final ExerciseItemCompanion Companion = new ExerciseItemCompanion();

    public String name;
    public long color;
    /** The training process screen's reads: the exercise's note and its sets. */
    public NoteValue note;
    public java.util.List sets;
    /** A tag's id, when the chip is a tag's. */
    public String id;
    /** Whether the exercise is ticked in a picking list (SwitchTask 11). */
    public boolean isChecked;
    /** A body-figure item's muscle (ComposedContent shows it on the front or the back of the figure by its ordinal). */
    public Enum<?> kind;

    public ExerciseItem() {
    }

    /** A tag's chip: its colour, name and id. */
    public ExerciseItem(long color, String name, String id) {
        this.color = color;
        this.name = name;
        this.id = id;
    }
}
