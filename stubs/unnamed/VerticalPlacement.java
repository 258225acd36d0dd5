// compose-ui's Alignment.Vertical under another invented name: AlignmentValue implements it.
package unnamed;

public interface VerticalPlacement extends VerticalAlign {
}
