// compose-ui's Modifier under the invented name UiModifier: the stand-in modifier (i73, kept as data); then = i73.d. Every stand-in modifier class implements AnyModifier, so a modifier fits each name.
package unnamed;

public interface UiModifier extends i73 {
    default UiModifier then(UiModifier other) {
        return (UiModifier) d(other);
    }
}
