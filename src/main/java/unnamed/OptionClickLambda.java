/*
 * Built with one option's index; the tap reads that index from both lists, so values and labels
 * must line up and hold at least index + 1 items.
 */
package unnamed;

import java.util.List;

/** A tap on an option (ComposeHelpers.SelectableOptionList): hands its value and label to onSelectionChange. */
public final class OptionClickLambda implements ActionRequest {
    public final SuspendFunction2 onSelectionChange;
    public final List values;
    public final int index;
    public final List labels;

    public OptionClickLambda(SuspendFunction2 onSelectionChange, List values, int index, List labels) {
        this.onSelectionChange = onSelectionChange;
        this.values = values;
        this.index = index;
        this.labels = labels;
    }

    @Override
    public Object invoke() {
        // Whatever the callback returns is dropped.
        onSelectionChange.invoke(values.get(index), labels.get(index));
        return UnitValue.INSTANCE;
    }
}
