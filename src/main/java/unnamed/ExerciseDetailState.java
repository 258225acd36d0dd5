package unnamed;

/** The background settings a screen shows: whether a custom background is on, and its image (a uri, or null). */
public final class ExerciseDetailState {
    public final boolean customBackground;
    public final String backgroundImage;

    public ExerciseDetailState(boolean customBackground, String backgroundImage) {
        this.customBackground = customBackground;
        this.backgroundImage = backgroundImage;
    }
}
