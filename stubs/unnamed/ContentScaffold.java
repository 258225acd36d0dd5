// The app's training row of the trainings list (a compiled composable outside the part) under an invented holder, as a stand-in: itemRow = a TrainingRow node with the training's title; a click calls onClick, onLongClick is kept; throwMissingFields = kotlinx.serialization's throwMissingFieldException (nt0.O).
package unnamed;

public final class ContentScaffold {
    private ContentScaffold() {
    }

    public static void itemRow(Modifier modifier, TrainingItem item, ActionRequest onClick, ActionRequest onLongClick, xz1 composer, int changed) {
        UiNode.emit(composer, "TrainingRow", modifier, null, "text", item.title, "onClick", onClick, "onLongClick", onLongClick);
    }

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        nt0.O(seen, goldenMask, descriptor);
    }
}
