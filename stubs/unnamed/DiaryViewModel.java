// Another version's diary pager view model (HealthConnectContent variant 1; no other file has it): plain stand-in, only the type.
package unnamed;

public class DiaryViewModel {
}
