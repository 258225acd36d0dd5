// compose-runtime's restart scope under the invented name RecomposeScope (not androidx's; block is the block): the same scope class; every member is in a94.
package unnamed;

public abstract class RecomposeScope extends ComposerScope {
    RecomposeScope(Object scope, boolean restart) {
        super(scope, restart);
    }
}
