package unnamed;

/** A list entry as its list keys it (IconContentLambda 0 reads key). */
public class KeyedEntry {
    public Object key;
}
