// Another version's scan footer (HealthConnectContent variant 5, kind 2; no other file has it): plain stand-in, a Button node, onStart its click.
package unnamed;

import android.content.Context;

public final class FooterContent implements Fn3 {
    public final Action onStart;
    public final Object[] captured;
    public final int kind;

    public FooterContent(Action onStart, ProgressState progress, MutableObservableState sheetState, Context context, int kind) {
        this.onStart = onStart;
        this.captured = new Object[] {progress, sheetState, context};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiNode.emit((xz1) composer, "Button", null, null, "onClick", onStart);
        return UnitValue.INSTANCE;
    }
}
