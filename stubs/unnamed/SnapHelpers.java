// The calendar library's rememberCalendarFlingBehavior (a snapping fling of a lazy list) under an invented holder: a remembered plain FlingBehavior.
package unnamed;

public final class SnapHelpers {
    private SnapHelpers() {
    }

    public static FlingBehavior rememberFling(boolean paged, LazyListStateHolder listState, xz1 composer, int changed) {
        boolean invalid = composer.changed(paged) | composer.changed(listState);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == un0.a) {
            remembered = new FlingBehavior(paged, listState);
            composer.updateRememberedValue(remembered);
        }
        return (FlingBehavior) remembered;
    }
}