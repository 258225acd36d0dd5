// compose-ui's Alignment.Horizontal under another invented name: AlignmentValue implements it.
package unnamed;

public interface AlignmentSpec extends HorizontalAlign {
}
