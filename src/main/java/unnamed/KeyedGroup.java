package unnamed;

/** A group of a list as its list keys it (IconContentLambda 1 reads key). */
public class KeyedGroup {
    public Object key;
}
