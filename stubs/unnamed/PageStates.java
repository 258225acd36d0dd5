// compose-foundation's rememberPagerState under an invented holder: a remembered PageState (kept across recompositions, not saved).
package unnamed;

public final class PageStates {
    private PageStates() {
    }

    public static PageState rememberPageState(int initialPage, Fn0 pageCount, xz1 composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposerMarkers.EMPTY) {
            value = new PageState(initialPage, pageCount);
            composer.updateRememberedValue(value);
        }
        return (PageState) value;
    }
}
