// Compose ui's MeasureScope under an invented name, as a plain stand-in: the layout direction.
package unnamed;

public interface LayoutContext {
    Object getLayoutDirection();
}
