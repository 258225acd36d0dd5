/*
 * A value type for a tag's colour, name and id, with equality and hashing over all three fields.
 */
package unnamed;

import java.util.Objects;

/** A tag as a training shows it: its color (a packed compose Color), its name and its id. */
public final class ExerciseItem2 {
    public final long color;
    public final String name;
    public final String id;

    public ExerciseItem2(long color, String name, String id) {
        this.color = color;
        this.name = name;
        this.id = id;
    }

    /**
     * Two tags are equal only when colour, name and id all match, and null names or ids compare
     * equal to each other.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExerciseItem2)) {
            return false;
        }
        ExerciseItem2 that = (ExerciseItem2) other;
        return color == that.color && Objects.equals(name, that.name) && Objects.equals(id, that.id);
    }

    /**
     * Uses the same three fields as equals, so equal tags hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(color, name, id);
    }

    @Override
    public String toString() {
        return "ExerciseItem2(color=" + color + ", name=" + name + ", id=" + id + ")";
    }
}
