// compose-ui's Modifier under the invented name Modifier: the stand-in modifier (i73, kept as data); then = i73.d. Every stand-in modifier class implements AnyModifier, so a modifier fits each name.
package unnamed;

public interface Modifier extends i73 {
    default Modifier then(Modifier other) {
        return (Modifier) d(other);
    }
}
