// compose-runtime's restart scope under the invented name ScopeUpdate (block is the block): the same scope class; every member is in a94.
package unnamed;

public abstract class ScopeUpdate extends RecomposeScope {
    ScopeUpdate(Object scope, boolean restart) {
        super(scope, restart);
    }
}
