// compose-runtime's restart scope under the invented name ComposerScope (updateBlock is the block): the same scope class; every member is in a94.
package unnamed;

public abstract class ComposerScope extends a94 {
    ComposerScope(Object scope, boolean restart) {
        super(scope, restart);
    }
}
