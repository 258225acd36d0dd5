package unnamed;

/** The exercise image list's state (ComposeLambda case 6): a = the image's uri (empty: none), b = the selected name. */
public final class ExerciseImageState {
    public final String a;
    public final String b;

    public ExerciseImageState(String image, String selected) {
        this.a = image;
        this.b = selected;
    }
}
