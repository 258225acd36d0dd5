// Another version's shared-element item (HealthConnectContent variant 3; no other file has it): plain stand-in, its key.
package unnamed;

public class SharedItem {
    public String key;
}
