// compose-foundation's Column measure policy under another invented name: ColumnPolicy implements it.
package unnamed;

public interface ColumnMeasurePolicy extends UiNode.Named {
}