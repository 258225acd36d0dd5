package unnamed;

import java.util.Objects;

/** What a running training's exercise aims at: the target's text and its caption. */
public final class ExerciseTarget {
    public final String text;
    public final String caption;

    public ExerciseTarget(String text, String caption) {
        this.text = text;
        this.caption = caption;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExerciseTarget && Objects.equals(text, ((ExerciseTarget) other).text)
                && Objects.equals(caption, ((ExerciseTarget) other).caption);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, caption);
    }
}
