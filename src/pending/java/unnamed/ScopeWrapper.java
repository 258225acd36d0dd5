/*
 * Adds nothing to BaseScope; the constructor only forwards info to it.
 */
package unnamed;

public final class ScopeWrapper extends BaseScope {
    public ScopeWrapper(ScopeInfo info) {
        super(info);
    }
}
