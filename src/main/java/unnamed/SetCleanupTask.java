package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * A registry cleanup (ViewModelActionLambda case 3, from a library that is not identified): the
 * entry filed under key leaves the registry once nothing is pending for it.
 */
public final class SetCleanupTask {
    public final Registry registry;
    public final SetKey key;
    private final Collection pending;

    public SetCleanupTask(Registry registry, SetKey key, Collection pending) {
        this.registry = registry;
        this.key = key;
        this.pending = pending;
    }

    /** The work still pending for the key. */
    public final Collection pending() {
        return pending;
    }

    /** The entries by key. */
    public static final class Registry {
        public final Map<SetKey, Object> entries = new HashMap<>();
    }
}
