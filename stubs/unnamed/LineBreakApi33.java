// android's LineBreakConfig.Builder factory (API 33) under an invented holder.
package unnamed;

import android.graphics.text.LineBreakConfig;

public final class LineBreakApi33 {
    private LineBreakApi33() {
    }

    public static LineBreakConfig.Builder newBuilder() {
        return new LineBreakConfig.Builder();
    }
}