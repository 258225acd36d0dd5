// compose-foundation's WindowInsets/PaddingValues under an invented name: plain stand-in (the stand-in UI does not place).
package unnamed;

public interface InsetsSpec extends ContentFunction, ShapeStyle {
}
