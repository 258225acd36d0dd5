package unnamed;

/** The background settings a screen shows: whether a custom background is on, and its image (a uri, or null). */
public final class ExerciseDetailState {
    public static final ExerciseDetailStateCompanion Companion = new ExerciseDetailStateCompanion();

    public final boolean customBackground;
    public final String backgroundImage;
    /** The exercises a detail screen lists, in their order (ContentLambda case 8 reorders them). */
    public java.util.List items = java.util.Collections.emptyList();

    public ExerciseDetailState(boolean customBackground, String backgroundImage) {
        this.customBackground = customBackground;
        this.backgroundImage = backgroundImage;
    }

    /**
     * A copy with the arguments whose bit is set in defaults left out (kept): 1 the items, 2 the
     * background image, 4 the custom-background switch; 8 stands for a value this class does not hold.
     */
    public static ExerciseDetailState copy(ExerciseDetailState state, java.util.List items, String backgroundImage, boolean customBackground,
            Object unused, int defaults) {
        ExerciseDetailState copy = new ExerciseDetailState((defaults & 4) != 0 ? state.customBackground : customBackground,
                (defaults & 2) != 0 ? state.backgroundImage : backgroundImage);
        copy.items = (defaults & 1) != 0 ? state.items : items;
        return copy;
    }
}
