// androidx.collection's EmptyGroup (the metadata of an empty scatter map) under an invented holder: the real one.
package unnamed;

import androidx.collection.ScatterMapKt;

public final class EmptyStateMetadata {
    public static final long[] EMPTY_GROUP = ScatterMapKt.EmptyGroup;

    private EmptyStateMetadata() {
    }
}