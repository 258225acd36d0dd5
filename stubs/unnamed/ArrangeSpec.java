// compose-foundation's Arrangement.Horizontal under another invented name: ArrangementValue implements it.
package unnamed;

public interface ArrangeSpec {
}
