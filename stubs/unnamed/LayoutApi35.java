// compose-ui-text's StaticLayoutFactory35 under an invented holder: apply leaves the layout's width to the advances (setUseBoundsForWidth(false), API 35).
package unnamed;

import android.text.StaticLayout;

public final class LayoutApi35 {
    private LayoutApi35() {
    }

    public static void apply(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}