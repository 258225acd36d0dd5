// compose-foundation's BoxScope (BoxScopeInstance) under an invented name: align keeps the child's alignment as data.
package unnamed;

public class BoxScope {
    public static final BoxScope INSTANCE = new BoxScope();

    public AnyModifier align(i73 modifier, Object alignment) {
        return (AnyModifier) modifier.d(new ModifierData("align", alignment));
    }
}