// Another version's diary pager state (HealthConnectContent variant 1; no other file has it): plain stand-in, the fields read.
package unnamed;

public class DiaryUiState {
    public MessageInfo message;
    public boolean isLoading;
}
