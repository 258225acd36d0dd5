// Another version's dialog message (HealthConnectContent variant 1; no other file has it): plain stand-in, the fields read (a title's string id, details).
package unnamed;

public class MessageInfo {
    public Integer titleRes;
    public String details;
}
