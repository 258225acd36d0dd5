// The content of a muscle option's card (the app's composable lambda, outside the part) as a stand-in: a MuscleBlock node with the option's title (composer, changed).
package unnamed;

import java.util.List;

public final class MuscleBlock implements dz1 {
    public final MuscleOption option;
    public final MuscleGroup group;

    public MuscleBlock(MuscleOption option, int index, List selected, MuscleGroup group, Callback onSelect) {
        this.option = option;
        this.group = group;
    }

    @Override
    public Object i(Object composer, Object changed) {
        UiNode.emit((xz1) composer, "MuscleBlock", f73.b, null, "text", option.title, "group", group);
        return f46.a;
    }
}
