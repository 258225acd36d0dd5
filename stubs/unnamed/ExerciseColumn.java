// The app's body figure (a compiled composable outside the part: the muscles of a list shown on the front or the back of the figure) under an invented holder, as a stand-in: a BodyFigure node with the side and the muscles.
package unnamed;

public final class ExerciseColumn {
    private ExerciseColumn() {
    }

    public static void render(i73 modifier, BodyViewState state, Object gender, CardSide side, Palette palette, boolean compact, Object onClick,
            Object content, xz1 composer, int changed, int changed1, int defaults) {
        UiNode.emit(composer, "BodyFigure", modifier, null, "side", side, "muscles", state.items);
    }
}
