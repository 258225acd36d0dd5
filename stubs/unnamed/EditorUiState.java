// Another version's entry editor state (HealthConnectContent variant 0; no other file has it): plain stand-in, the fields read.
package unnamed;

public class EditorUiState {
    public boolean isPublished;
    public boolean isSubmitting;
    public DiaryEntry entry = new DiaryEntry();
}
