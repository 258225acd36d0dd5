package unnamed;

/** The placeholder content of TrainingDiaryUiKt.PhotoCard when there is no photo but a title: the title and the subtitle. */
public final class PlaceholderText implements dz1 {
    public final int kind;
    public final String title;
    public final String subtitle;

    public PlaceholderText(int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object i(Object composer, Object changed) {
        xz1 c = (xz1) composer;
        UiNode.emit(c, "Text", null, null, "text", title);
        if (subtitle != null && subtitle.length() > 0) {
            UiNode.emit(c, "Text", null, null, "text", subtitle);
        }
        return f46.a;
    }
}
