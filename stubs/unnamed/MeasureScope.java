// Compose ui's MeasureScope under its own name, as a plain stand-in; LayoutContext is its other name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends LayoutContext {
    /** Keeps the size, alignment lines and placement block in a MeasureResult. */
    default MeasureResult layout(int width, int height, Alignment alignmentLines, Function1<? super LayoutPlacer, ?> placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
