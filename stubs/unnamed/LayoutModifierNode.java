// Compose ui's LayoutModifierNode under its own name, as a plain stand-in: measure with packed Constraints.
package unnamed;

public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
