/*
 * Wraps one NoteSyncRepository reference that is set once at construction.
 */
package unnamed;

public final class ValueHolder {
    public final NoteSyncRepository value;

    public ValueHolder(NoteSyncRepository value) {
        this.value = value;
    }
}
