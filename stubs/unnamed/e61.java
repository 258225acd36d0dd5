// WorkManager's Dependency row (androidx.work.impl.model.Dependency) under its obfuscated name: the fields
// MultiTableInsertAdapter binds. The real WorkManager keeps its rows in its own database.
package unnamed;

public final class e61 {
    /** work_spec_id. */
    public final String a;
    /** prerequisite_id. */
    public final String b;

    public e61(String workSpecId, String prerequisiteId) {
        this.a = workSpecId;
        this.b = prerequisiteId;
    }
}
