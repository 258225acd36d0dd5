// androidx.compose.runtime.SnapshotMutationPolicy under its obfuscated name: e = equivalent, handed on to the real one.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface xt0 extends SnapshotMutationPolicy<Object> {
    boolean e(Object a, Object b);

    @Override
    default boolean equivalent(Object a, Object b) {
        return e(a, b);
    }
}
