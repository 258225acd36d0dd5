// media3's Assertions.checkArgument under an invented name.
package unnamed;

import androidx.media3.common.util.Assertions;

public final class FlowUtilsKt {
    private FlowUtilsKt() {
    }

    public static void checkArgument(boolean expression) {
        Assertions.checkArgument(expression);
    }
}
