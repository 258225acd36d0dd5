// Another version's message dismiss (HealthConnectContent variant 1, kind 25; no other file has it): plain stand-in that keeps what it was made with and does nothing (the other version's view model is not here).
package unnamed;

public final class StateCallback implements Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateCallback(int kind, DiaryViewModel viewModel, ObservableState state) {
        this.kind = kind;
        this.first = viewModel;
        this.second = state;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
