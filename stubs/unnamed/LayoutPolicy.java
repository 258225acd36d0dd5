// compose-ui's MeasurePolicy under an invented name (a Box's): BoxPolicy implements it; a plain stand-in naming its node.
package unnamed;

public interface LayoutPolicy extends UiNode.Named {
}
