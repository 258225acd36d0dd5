// Another version's scan state (HealthConnectContent variant 5; no other file has it): plain stand-in, the fields read (the summary's count).
package unnamed;

public class ScanUiState {
    public Summary summary = new Summary();

    public static class Summary {
        public int count;
    }
}
