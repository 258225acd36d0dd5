// compose-foundation's LazyItemScope under an invented name: plain stand-in; animateItem (Modifier.animateItem) is kept as data.
package unnamed;

public interface AnimatedItemScope {
    static UiModifier animateItem(AnimatedItemScope scope, UiModifier modifier) {
        return (UiModifier) modifier.d(new ModifierData("animateItem"));
    }
}
