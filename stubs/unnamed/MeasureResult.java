// Compose ui's MeasureResult under its own name, as a plain stand-in: keeps what MeasureScope.layout was given.
package unnamed;

import kotlin.jvm.functions.Function1;

public class MeasureResult {
    public final int width;
    public final int height;
    public final Alignment alignmentLines;
    public final Function1<? super LayoutPlacer, ?> placementBlock;

    public MeasureResult(int width, int height, Alignment alignmentLines, Function1<? super LayoutPlacer, ?> placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
