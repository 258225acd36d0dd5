package unnamed;

/**
 * The sheets' hide of TrainingDiaryUiKt.TrainingProcessScreen (kind 11 the exercise dialog's, 12 the note sheet's):
 * hides the sheet, then clears its shown flag.
 */
public final class SheetHideLambda implements Fn0 {
    public final TaskScope scope;
    public final SheetModel sheet;
    public final MutableValue shown;
    public final int kind;

    public SheetHideLambda(TaskScope scope, SheetModel sheet, MutableValue shown, int kind) {
        this.scope = scope;
        this.sheet = sheet;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheet.hide();
        shown.setValue(Boolean.FALSE);
        return f46.a;
    }
}
