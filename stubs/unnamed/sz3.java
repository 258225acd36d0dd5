// WorkManager's Preference row (androidx.work.impl.model.Preference) under its obfuscated name: the fields
// MultiTableInsertAdapter binds. The real WorkManager keeps its rows in its own database.
package unnamed;

public final class sz3 {
    /** key. */
    public final String a;
    /** long_value. */
    public final long b;

    public sz3(String key, long value) {
        this.a = key;
        this.b = value;
    }
}
