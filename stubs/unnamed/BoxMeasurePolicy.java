// compose-foundation's Box measure policy under another invented name: BoxPolicy implements it.
package unnamed;

public interface BoxMeasurePolicy extends UiNode.Named {
}