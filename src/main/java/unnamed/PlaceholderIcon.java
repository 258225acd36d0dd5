package unnamed;

/** The placeholder content of TrainingDiaryUiKt.PhotoCard with neither photo nor title: the placeholder icon. */
public final class PlaceholderIcon implements dz1 {
    public final int iconRes;
    public final int kind;

    public PlaceholderIcon(int iconRes, int kind) {
        this.iconRes = iconRes;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ImageViews.icon(null, iconRes, null, 0.0F, null, null, 0L, false, 0L, false, null, (xz1) composer, 0, 0, 4093);
        return f46.a;
    }
}
