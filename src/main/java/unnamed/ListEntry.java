package unnamed;

/**
 * One entry of a picker list, as CountryOptionsProvider builds it: its key (the country's name in
 * the app's language, by which SortComparator kind 1 sorts the list), code (the region code), label
 * (the flag emoji) and number (the dialling code). The 7-argument constructor leaves out the
 * arguments whose bit is set in defaults: 1 the id (a new one), 32 the position (0).
 */
public final class ListEntry {
    public final String id;
    public final String key;
    public final String code;
    public final String label;
    public final int number;
    public final int position;
    /** The value type of the exercise the entry stands for (the progress screen's entries: 0 weight, 1 minutes, 2 seconds, 3 repetitions). */
    public int valueType;
    /** When the entry's value was done (an exercise's best value, PhotoDateFormatter 3). */
    public long timestamp;

    public ListEntry(String id, String key, String code, String label, int number, int position) {
        this.id = id;
        this.key = key;
        this.code = code;
        this.label = label;
        this.number = number;
        this.position = position;
    }

    public ListEntry(String id, String key, String code, String label, int number, int position, int defaults) {
        this((defaults & 1) != 0 ? e01.g() : id, key, code, label, number, (defaults & 32) != 0 ? 0 : position);
    }
}
