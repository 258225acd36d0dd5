package unnamed;

/** The content of TrainingDiaryUiKt.ProgressOverlay's dropdown menu (kind 1 of a merged lambda class): the caller's menu content. */
public final class MenuContent implements dz1 {
    public final ComposableContent content;
    public final MutableValue expanded;
    public final int kind;

    public MenuContent(ComposableContent content, MutableValue expanded, int kind) {
        this.content = content;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
        return f46.a;
    }
}
