// compose-ui's Modifier under the invented name ViewModifier: the stand-in modifier (i73, kept as data); then = i73.d. Every stand-in modifier class implements AnyModifier, so a modifier fits each name.
package unnamed;

public interface ViewModifier extends i73 {
    default ViewModifier then(ViewModifier other) {
        return (ViewModifier) d(other);
    }
}
