package unnamed;

import java.util.List;

/** Whether the option at index is the selected one (ComposeHelpers.SelectableOptionList's derived state). */
public final class OptionStateLambda implements Fn0 {
    public final Integer selectedIndex;
    public final List values;
    public final int index;

    public OptionStateLambda(Integer selectedIndex, List values, int index) {
        this.selectedIndex = selectedIndex;
        this.values = values;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return selectedIndex != null && ((Number) values.get(index)).intValue() == selectedIndex;
    }
}