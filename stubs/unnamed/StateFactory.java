// compose-runtime's state factories under an invented holder: mutableStateOf and derivedStateOf hand on to the real ones (SnapshotStateKt), wrapped as SnapshotValue (mutableStateOf's is also a LazyHolder and MutableValue, the names the code casts it to).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotValue<Object> mutableStateOf(Object value) {
        return new ObjectState(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    static final class ObjectState extends SnapshotValue<Object> implements LazyHolder {
        ObjectState(androidx.compose.runtime.State<Object> state) {
            super(state);
        }
    }

    /** mutableStateOf under the name DiaryHelpers calls, as the MutableValue it reads (an ec3, nl4.G). */
    public static ec3 mutableState(Object value) {
        return nl4.G(value);
    }

    @SuppressWarnings("unchecked")
    public static SnapshotValue<Object> derivedStateOf(Function0<?> calculation) {
        return new SnapshotValue<>(SnapshotStateKt.derivedStateOf((Function0<Object>) calculation));
    }

    /** The app's navigation item at the end of an exercise card (a compiled composable outside the part) as a stand-in: a NavigationItem node while there is one. */
    public static void navigationItem(NavigationItem item, boolean selected, xz1 composer, int changed, int defaults) {
        if (item != null) {
            UiNode.emit(composer, "NavigationItem", f73.b, null, "item", item);
        }
    }
}
