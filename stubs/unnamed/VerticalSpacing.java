// compose-foundation's Arrangement.Vertical under another invented name: ArrangementValue implements it.
package unnamed;

public interface VerticalSpacing extends ArrangementSpec {
}
