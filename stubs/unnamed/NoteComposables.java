// The app's note field (a compiled composable outside the part) under an invented holder, as a stand-in widget: a NoteField node (its title, the note as value; typing calls onValueChange, a click the action); noteRow, its note row, a NoteRow node.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NoteComposables {
    private NoteComposables() {
    }

    public static void noteField(UiModifier modifier, String text, String title, boolean singleLine, boolean enabled, long textColor,
            long color, Object shape, Function1<?, ?> onValueChange, Object trailing, Function0<?> onClick, xz1 composer, int changed,
            int defaults) {
        UiNode.emit(composer, "NoteField", modifier, null, "text", title, "value", text, "onValueChange", onValueChange, "onClick", onClick);
    }

    /** The app's note row (a compiled composable outside the part; DiaryContentLambda restarts it) as a stand-in NoteRow node. */
    public static void noteRow(TrainingItemHolder item, boolean expanded, String text, xz1 composer, int changed) {
        UiNode.emit(composer, "NoteRow", f73.b, null, "text", text, "expanded", expanded);
    }
}
