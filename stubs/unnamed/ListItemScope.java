// compose-foundation's LazyItemScope under an invented name: the stand-in list scope (ut1) implements it; animateItem(scope, modifier) is kept as data.
package unnamed;

public interface ListItemScope {
    static Modifier animateItem(ListItemScope scope, i73 modifier) {
        return (Modifier) modifier.d(new ModifierData("animateItem"));
    }
}
