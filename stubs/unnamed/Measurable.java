// Compose ui's Measurable under its own name, as a plain stand-in: measure with packed Constraints.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
