// Another version's entry editor view model (HealthConnectContent variant 0; no other file has it): plain stand-in, only the type.
package unnamed;

public class EditorViewModel {
}
