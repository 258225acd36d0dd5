package unnamed;

/**
 * The initial values of the saveable states of TrainingDiaryUiKt (a merged lambda class): kind 3 makes the pending note
 * state (no note yet), kinds 4, 5, 6 and 7 a false flag (exercise dialog shown, details expanded, menu expanded, note sheet shown).
 */
public final class FlagFactory implements Fn0 {
    public final int kind;

    public FlagFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Dividers.mutableStateOf(kind == 3 ? null : Boolean.FALSE);
    }
}
