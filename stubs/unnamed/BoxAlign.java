// compose-ui's Alignment under an invented name: AlignmentValue implements it.
package unnamed;

public interface BoxAlign {
}
