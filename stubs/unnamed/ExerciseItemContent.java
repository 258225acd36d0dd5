// An exercise overview item (a compiled composable lambda outside the part) as a stand-in: an ExerciseItem node per item (item scope, the item, composer, changed).
package unnamed;

public final class ExerciseItemContent implements ContentFrame {
    public final ExerciseData data;

    public ExerciseItemContent(ExerciseData data, Callback onEvent, LazyHolder navigator, StateValue state) {
        this.data = data;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        UiNode.emit((xz1) composer, "ExerciseItem", f73.b, null, "item", item);
        return f46.a;
    }
}
