package unnamed;

/**
 * The menu callbacks of TrainingDiaryUiKt.ProgressOverlay (a merged lambda class) on its expanded state: kind 3 (tap)
 * and 4 (long press) open the menu, kind 5 (dismiss) closes it; TrainingProcessScreen's kinds 19 (exercise dialog)
 * and 20 (note sheet) dismiss, closing too. ComposeHelpers' kinds: 7 (tap on the phone number) opens the menu, 8 (its
 * sheet dismissed) closes it, 12 toggles the schedule list.
 */
public final class ToggleLambda implements Fn0, ActionRequest {
    public final MutableValue expanded;
    public final int kind;

    public ToggleLambda(MutableValue expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(kind == 12 ? !(Boolean) expanded.getValue() : kind == 3 || kind == 4 || kind == 7);
        return f46.a;
    }
}
