// The training details screen's bottom content (a compiled composable lambda outside the part) as a stand-in: a TrainingDetailsBottom node.
package unnamed;

import android.content.Context;

public final class DetailsBottomContent implements dz1 {
    public final LazyHolder detailsState;

    public DetailsBottomContent(TrainingDetailsModel model, Callback onEvent, LazyHolder detailsState, ContentFrame frame, String collectionName,
            Context context, ActionRequest onBack, Callback onResources) {
        this.detailsState = detailsState;
    }

    @Override
    public Object i(Object composer, Object changed) {
        UiNode.emit((xz1) composer, "TrainingDetailsBottom", f73.b, null);
        return f46.a;
    }
}
