/*
 * Pair of strings where first may be null but second is required. getClass makes a null second
 * throw NullPointerException.
 */
package unnamed;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        super();
        second.getClass();
        this.first = first;
        this.second = second;
    }
}
