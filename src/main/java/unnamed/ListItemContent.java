/*
 * Renders one entry of a training-item list inside a box scope, given the item's index, the
 * composer and the changed flags. It merges the caller's flags with its own change checks for the
 * scope and the index, and skips when nothing relevant changed. Otherwise it draws a non-draft
 * item as a row sized from the available height, followed by spacing. The row's click and callback
 * lambdas are remembered and rebuilt only when their captured inputs change.
 */
package unnamed;

import com.valvania.trainingdiary.R;

import java.util.List;

public final class ListItemContent implements ContentFrame {
    public final List items;
    public final float availableHeight;
    public final ContentFrame itemAction;
    public final ActionRequestWithArg selectionState;
    public final Callback callback;

    public ListItemContent(List items, float availableHeight, ContentFrame itemAction, ActionRequestWithArg selectionState, Callback callback) {
        this.items = items;
        this.availableHeight = availableHeight;
        this.itemAction = itemAction;
        this.selectionState = selectionState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BoxScope scope = (BoxScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int flags;
        // Bits under mask 6 describe the scope; when the caller left them at 0, the composer is
        // asked and sets 4 for changed or 2 for unchanged, while the caller's other bits are kept.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(scope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // Bits under mask 48 do the same for the index: 32 for changed, 16 for unchanged.
        if ((changedFlags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // Skipping is possible only when the bits under 147 equal exactly 146: scope unchanged
        // (2), index unchanged (16), bit 128 set by the caller, and bit 1 clear.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // index must lie within items, since List.get throws IndexOutOfBoundsException
            // otherwise.
            TrainingItem trainingItem = (TrainingItem) this.items.get(index);
            composer.startReplaceGroup(-1091696627);
            // Hidden (draft) items still open and close a group, so the slot structure stays the same
            // whether an item is shown or hidden.
            if (!trainingItem.draft) {
                composer.startReplaceGroup(-1091680291);
                // The row is 65% of availableHeight tall; for example, 400 gives 260.
                float height = this.availableHeight * 0.65F;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier modifier = FillModifier.height(companion, height);
                ContentFrame contentFrame = this.itemAction;
                // The click lambda depends on itemAction, the item instance and the selection
                // state; | keeps every comparison running so the slot order stays fixed.
                boolean changed = composer.changed(contentFrame) | composer.changedInstance(trainingItem);
                ActionRequestWithArg selection = this.selectionState;
                boolean changedAll = changed | composer.changedInstance(selection);
                Object clickValue = composer.rememberedValue();
                Object empty = ThemeDefaults.empty;
                if (changedAll || clickValue == empty) {
                    clickValue = new ItemClickLambda(contentFrame, trainingItem, selection, 4);
                    composer.updateRememberedValue(clickValue);
                }
                ActionRequest onClick = (ActionRequest) clickValue;
                Callback itemCallback = this.callback;
                boolean callbackChanged = composer.changed(itemCallback) | composer.changedInstance(trainingItem);
                Object callbackValue = composer.rememberedValue();
                if (callbackChanged || callbackValue == empty) {
                    callbackValue = new ItemCallbackLambda(14, itemCallback, trainingItem);
                    composer.updateRememberedValue(callbackValue);
                }
                ContentScaffold.itemRow(modifier, trainingItem, onClick, (ActionRequest) callbackValue, composer, 64);
                SpacerHelper.itemSpace(R.dimen.padding_8x, composer, companion, composer, false);
            } else {
                composer.startReplaceGroup(-1091030655);
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
