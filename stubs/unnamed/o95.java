// WorkManager's SystemIdInfo row (androidx.work.impl.model.SystemIdInfo) under its obfuscated name: the
// fields MultiTableInsertAdapter binds. The real WorkManager keeps its rows in its own database.
package unnamed;

public final class o95 {
    /** work_spec_id. */
    public final String a;
    /** generation. */
    public final int b;
    /** system_id. */
    public final int c;

    public o95(String workSpecId, int generation, int systemId) {
        this.a = workSpecId;
        this.b = generation;
        this.c = systemId;
    }
}
