// compose-ui's TransformedText under an invented name, as the text cursor reads it: paragraph is its OffsetMapping. (TrainingDiaryUiKt.calcBarBounds names it TextLayout, which is another class.)
package unnamed;

public final class CursorTextLayout {
    public final OffsetMapping paragraph;

    public CursorTextLayout(OffsetMapping paragraph) {
        this.paragraph = paragraph;
    }
}
