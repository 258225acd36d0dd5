// The profile screen's top bar actions (a compiled composable lambda outside the part, kind 6) as a stand-in: a ProfileActions node.
package unnamed;

import android.content.Context;

public final class ProfileTopBarActions implements ez1 {
    public final StateValue profileState;

    public ProfileTopBarActions(Callback onEvent, StateValue profileState, WorkoutSession session, Context context, ActionRequest onBack, int kind) {
        this.profileState = profileState;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        UiNode.emit((xz1) composer, "ProfileActions", f73.b, null);
        return f46.a;
    }
}
