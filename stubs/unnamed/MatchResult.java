// compose-ui's TextLayoutResult as a GetTextLayoutResult action hands it over, under an invented name: plain stand-in keeping the LayoutResult.
package unnamed;

public final class MatchResult {
    public final LayoutResult layout;

    public MatchResult(LayoutResult layout) {
        this.layout = layout;
    }
}
