// WorkManager's WorkGenerationalId under its obfuscated name, handed on to the real one (generation first, id second).
package unnamed;

import androidx.work.impl.model.WorkGenerationalId;

public class gg6 {
    public final WorkGenerationalId real;
    public final String workSpecId;
    public final int generation;

    public gg6(int generation, String workSpecId) {
        this.real = new WorkGenerationalId(workSpecId, generation);
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gg6 && real.equals(((gg6) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
