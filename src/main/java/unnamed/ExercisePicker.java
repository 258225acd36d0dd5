package unnamed;

import java.util.List;

/**
 * ScreenViewModel2's search of the exercise library (DialogTheme.details): the text searched for
 * (null before any) and the exercises found, null until the library has been read (ModelLoadTask).
 */
public final class ExercisePicker {
    public final String text;
    public final List options;

    public ExercisePicker() {
        this(null, null);
    }

    public ExercisePicker(String text, List options) {
        this.text = text;
        this.options = options;
    }
}
