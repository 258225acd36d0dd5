// Another version's diary entry (HealthConnectContent variant 0; no other file has it): plain stand-in, the fields read.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DiaryEntry {
    public String title;
    public String text = "";
    public List photos = new ArrayList();
    public boolean isConfirmed;
}
