// compose-ui's MeasurePolicy under an invented name (a Column's or Row's): ColumnPolicy implements it; a plain stand-in naming its node.
package unnamed;

public interface AlignmentHolder extends UiNode.Named {
}
