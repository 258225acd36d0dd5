// compose-runtime's restart scope under the invented name RestartScope (updateBlock or block is the block): the instance class of the scope names; every member is in a94.
package unnamed;

public final class RestartScope extends ScopeUpdate {
    RestartScope(Object scope, boolean restart) {
        super(scope, restart);
    }
}
