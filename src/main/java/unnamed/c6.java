// ComposeHelpers2's lambdas merged under an obfuscated name, by constructor: the custom background's image (kind 10), the bottom sheet's content, and the restart lambda of BottomSheetContent.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class c6 implements dz1, ez1 {
    private static final int CONTENT = -1;
    private static final int RESTART = -2;

    public final int kind;
    private ExerciseDetailState state;
    private g45 image;
    private yu4 sheetState;
    private py1 onUpdate;
    private py1 update;
    private ny1 onDismissRequest;
    private ny1 onClose;
    private int changed;

    /** The custom background's image (kind 10): the image of the background, while one is set. */
    public c6(z51 density, ec3 size, g45 image, ExerciseDetailState state, py1 onUpdate, int kind) {
        this.image = image;
        this.state = state;
        this.onUpdate = onUpdate;
        this.kind = kind;
    }

    /** The bottom sheet's content: the custom background setting, whose changes go to update. */
    public c6(ExerciseDetailState state, ny1 onClose, py1 onUpdate, py1 update, uq2 listState) {
        this.state = state;
        this.onClose = onClose;
        this.onUpdate = onUpdate;
        this.update = update;
        this.kind = CONTENT;
    }

    /** The restart lambda of BottomSheetContent. */
    public c6(ExerciseDetailState state, yu4 sheetState, py1 onUpdate, ny1 onDismissRequest, ny1 onClose, int changed) {
        this.state = state;
        this.sheetState = sheetState;
        this.onUpdate = onUpdate;
        this.onDismissRequest = onDismissRequest;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = RESTART;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind == RESTART) {
            ComposeHelpers2.BottomSheetContent(state, sheetState, onUpdate, onDismissRequest, onClose, (xz1) composer,
                    RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return f46.a;
        }
        return h(null, composer, changed);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        if (kind == 10) {
            Object request = image.getValue();
            if (request != null) {
                UiNode.emit((xz1) composer, "Image", f73.b, null, "image", request);
            }
        } else {
            ComposeHelpers2.CustomizableBackground(update, state, (xz1) composer, 0);
        }
        return f46.a;
    }
}
