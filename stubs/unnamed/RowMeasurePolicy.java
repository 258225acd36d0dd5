// compose-foundation's Row measure policy under another invented name: RowPolicy implements it.
package unnamed;

public interface RowMeasurePolicy extends UiNode.Named {
}