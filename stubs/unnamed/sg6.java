// WorkManager's WorkSpec under its obfuscated name, handed on to the real one: a = id, t = generation, c = workerClassName, j = constraints, q = expedited, state.
package unnamed;

import androidx.work.Constraints;
import androidx.work.impl.model.WorkSpec;

public class sg6 {
    public final WorkSpec spec;
    public final String a;
    public final int t;
    public final String c;
    public final Constraints j;
    public final boolean q;
    /** The work's state. */
    public final androidx.work.WorkInfo.State state;

    public sg6(WorkSpec spec) {
        this.spec = spec;
        this.a = spec.id;
        this.t = spec.getGeneration();
        this.c = spec.workerClassName;
        this.j = spec.constraints;
        this.q = spec.expedited;
        this.state = spec.state;
    }
}
