package unnamed;

import java.util.Collections;
import java.util.List;

/** A filterable list's state as the templates list reads it: the tag filters and the body-part filters set. */
public class ListState {
    public List tagFilters = Collections.emptyList();
    public List bodyPartFilters = Collections.emptyList();
}
