// Another version's message confirm (HealthConnectContent variant 1, kind 17; no other file has it): plain stand-in that keeps its view model and does nothing (the other version's view model is not here).
package unnamed;

public final class ViewModelCallback implements Action {
    public final int kind;
    public final DiaryViewModel viewModel;

    public ViewModelCallback(int kind, DiaryViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
