package unnamed;

/** The loading content of TrainingDiaryUiKt.PhotoCard's image: an empty box of the photo's size until the photo shows. */
public final class PhotoPlaceholder implements dz1 {
    public final int kind;
    public final UiModifier modifier;

    public PhotoPlaceholder(int kind, UiModifier modifier) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Boxes.box(modifier, (xz1) composer, 0);
        return f46.a;
    }
}
