/*
 * Immutable wrapper holding a single SourceItem reference.
 */
package unnamed;

public final class SourceHolder {
    public final SourceItem source;

    public SourceHolder(SourceItem source) {
        this.source = source;
    }
}
