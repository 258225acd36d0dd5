// compose-foundation's PaddingValues under another invented name (ChartSettings' draw padding): InsetsSpec implements it.
package unnamed;

public interface ShapeStyle {
}
