// compose-foundation's BoxScope under an invented name: align(modifier) is Modifier.align, kept as data.
package unnamed;

public interface ItemScope {
    default UiModifier align(UiModifier modifier) {
        return modifier;
    }
}
