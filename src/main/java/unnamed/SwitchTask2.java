/*
 * One ActionRequest class whose no-argument invoke runs one of twenty branches chosen by kind,
 * reading its inputs from first and second. The branches flip UI state, forward values to
 * callbacks or view models, control a player, send a text-classification intent, launch a task,
 * compute a text handle position and deliver result events. Every branch returns UnitValue except
 * case 10, which returns its computed position or result. Any Throwable from a branch is rethrown
 * unchanged through rethrow, so checked exceptions escape invoke without being declared.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.media3.exoplayer.ExoPlayer;

import java.time.LocalDate;
import java.time.ZoneOffset;

public final class SwitchTask2 implements ActionRequest {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 11, storing result as first and callback as second for the result-event branch.
     */
    public SwitchTask2(ResultOwner owner, ActionResult result, MapRenderCallback callback) {
        kind = 11;
        this.first = result;
        this.second = callback;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            int fallbackCode = 0;
            Object result = null;
            UnitValue unit = UnitValue.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                    {
                        OffsetState state = (OffsetState) first;
                        Callback callback = (Callback) second;
                        // Only offsets above 15 trigger a change, and the change is always -15.
                        // For example, offset 20 produces OffsetChange(-15), while offset 15
                        // produces nothing.
                        if (state.offset > 15) {
                            callback.invoke(new OffsetChange(-15));
                        }
                        return unit;
                    }
                case 1:
                    {
                        Callback3 callback = (Callback3) first;
                        EntryEditorState state = (EntryEditorState) second;
                        callback.invoke(state.current.key, null, state.items.size());
                        return unit;
                    }
                case 2:
                    {
                        EntryEditorState state = (EntryEditorState) first;
                        Callback callback = (Callback) second;
                        EntryData entry = state.current.entry;
                        EntryData cleared = EntryData.copy(entry, null, null, null, null, "", 127);
                        callback.invoke(new UpdateEntry(cleared));
                        return unit;
                    }
                case 3:
                    {
                        Callback4 callback = (Callback4) first;
                        LocalDate date = ((CalendarDay) second).date;
                        // The date becomes epoch milliseconds at the start of that day in UTC, so
                        // a date n days after the epoch gives n × 86,400,000. The two flags passed
                        // are true, then false.
                        callback.invoke(null, date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), Boolean.TRUE,
                                Boolean.FALSE);
                        return unit;
                    }
                case 4:
                    {
                        ToggleHandler handler = (ToggleHandler) first;
                        StateValue state = (StateValue) second;
                        // Sends the inverse of the current checked value, so each invoke flips it.
                        handler.onEvent(new SetChecked(!((ToggleUiState) state.getValue()).checked));
                        return unit;
                    }
                case 5:
                    {
                        MutableStateValue selected = (MutableStateValue) first;
                        ItemRef item = (ItemRef) second;
                        SelectableItem value = (SelectableItem) selected.getValue();
                        // Clears the selection only when the selected item's key equals item.e.
                        // When nothing is selected, null is compared with item.e.
                        if (Checks.areEqual(value != null ? value.key() : null, item.e)) {
                            selected.setValue(null);
                        }
                        return unit;
                    }
                case 6:
                    {
                        ((Callback) second).invoke((ItemRef) first);
                        return unit;
                    }
                case 7:
                    {
                        ExoPlayer player = (ExoPlayer) first;
                        MutableStateValue playing = (MutableStateValue) second;
                        // The state is flipped first, and the player's playWhenReady is then set
                        // to the new value.
                        playing.setValue(!(Boolean) playing.getValue());
                        if ((Boolean) playing.getValue()) {
                            player.setPlayWhenReady(true);
                        } else {
                            player.setPlayWhenReady(false);
                        }
                        return unit;
                    }
                case 8:
                    {
                        Context context = (Context) first;
                        TextClassification classification = (TextClassification) second;
                        String text = classification.getText();
                        // The request code is the text's hash, or 0 when there is no text, so
                        // different texts produce distinct pending intents.
                        PendingIntent activity = PendingIntent.getActivity(context,
                                text != null ? text.hashCode() : fallbackCode, classification.getIntent(), 201326592);
                        // On API 34 and later, the intent is sent with options from
                        // ActivityOptionsHelper.allowBackgroundStart, and a CanceledException is
                        // only logged. On older versions, that exception reaches the outer catch
                        // and is rethrown.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                            }
                        } else {
                            activity.send();
                        }
                        return unit;
                    }
                case 9:
                    {
                        TaskScope scope = (TaskScope) first;
                        Callback callback = (Callback) second;
                        SuspendCallback task = new SuspendCallback(callback, null, 4);
                        CoroutineHelper.launch(scope, null, qt0.UNDISPATCHED, task, 1);
                        return unit;
                    }
                case 10:
                    {
                        TextSelectionController controller = (TextSelectionController) first;
                        // Upper 32 bits of the packed container size are compared with a
                        // horizontal distance below.
                        long containerSize = ((IntSizeValue) ((MutableStateValue) second).getValue()).packed;
                        OffsetValue dragPosition = controller.dragPosition();
                        // Both coordinates NaN: the unspecified position.
                        long position = 9205357640488583168L;
                        // The position stays unspecified unless all of these exist: a drag
                        // position, non-empty visible text, a dragged handle, and layout state
                        // with both a layout result and styled text.
                        if (dragPosition != null) {
                            long rawPosition = dragPosition.packed;
                            StyledText visibleText = controller.visibleText();
                            if (visibleText != null && visibleText.text.length() != 0) {
                                HandleKind handle = (HandleKind) controller.draggingHandle.getValue();
                                int branch;
                                if (handle == null) {
                                    branch = -1;
                                } else {
                                    branch = SelectionSwitchMap.$SwitchMap$unnamed$HandleKind[handle.ordinal()];
                                }
                                // Branches 1 and 2 read the handle offset from the selection's
                                // upper 32 bits, and branch 3 reads it from the lower 32 bits. Any
                                // other branch goes to Errors.noWhenBranch and returns result,
                                // which is still null.
                                if (branch != -1) {
                                    long offsetBits;
                                    if (branch != 1 && branch != 2) {
                                        if (branch != 3) {
                                            Errors.noWhenBranch();
                                            return result;
                                        }
                                        long selection = controller.textValue().selection;
                                        int stability = TextRangeValue.stability;
                                        offsetBits = selection & 0xffffffffL;
                                    } else {
                                        long selection = controller.textValue().selection;
                                        int stability = TextRangeValue.stability;
                                        offsetBits = selection >> 32;
                                    }
                                    int handleOffset = (int) offsetBits;
                                    TextLayoutState layoutState = controller.layoutState;
                                    if (layoutState != null) {
                                        LayoutResult layoutResult = layoutState.layoutResult();
                                        if (layoutResult != null) {
                                            TextLayoutState currentState = controller.layoutState;
                                            if (currentState != null) {
                                                StyledText styledText = currentState.textDelegate.text;
                                                if (styledText != null) {
                                                    // The selection offset is mapped into transformed
                                                    // text and clamped to 0..length, so lineForOffset
                                                    // receives a valid offset.
                                                    int offset = JsonUtils.clamp(
                                                            controller.offsetMapping.originalToTransformed(handleOffset), 0,
                                                            styledText.text.length());
                                                    float touchX = Float.intBitsToFloat(
                                                            (int) (layoutResult.toTextPosition(rawPosition) >> 32));
                                                    ParagraphSet layout = layoutResult.paragraphs;
                                                    ParagraphSet paragraphs = layout;
                                                    int line = paragraphs.lineForOffset(offset);
                                                    float left = layout.lineLeft(line);
                                                    float right = layout.lineRight(line);
                                                    // x is the touch x clamped into the line's
                                                    // horizontal extent. min and max keep this correct
                                                    // for lines whose left exceeds their right.
                                                    float x = JsonUtils.clamp(touchX, Math.min(left, right),
                                                            Math.max(left, right));
                                                    if (IntSizeValue.equalsPacked(containerSize, 0L)
                                                            || !(Math.abs(touchX - x) > (int) (containerSize >> 32) / 2)) {
                                                        float top = paragraphs.lineTop(line);
                                                        float centerY = (paragraphs.lineBottom(line) - top) / 2.0F + top;
                                                        // x goes in the upper 32 bits and the line's
                                                        // vertical center in the lower 32 bits, both as raw
                                                        // float bits.
                                                        position = (long) Float.floatToRawIntBits(x) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        result = new OffsetValue(position);
                        return result;
                    }
                case 11:
                    {
                        ActionResult actionResult = (ActionResult) first;
                        MapRenderCallback mapRenderCallback = (MapRenderCallback) second;
                        ResultEvent event = (ResultEvent) actionResult.event;
                        // A success event goes to its listener when one is set. Otherwise its
                        // value goes to mapRenderCallback, with any IllegalArgumentException
                        // ignored. A failure event only reaches its listener, and other events do
                        // nothing.
                        if (event instanceof SuccessEvent) {
                            Listener listener = ((SuccessEvent) event).listener;
                            if (listener != null) {
                                listener.onEvent(event);
                            } else {
                                try {
                                    mapRenderCallback.accept(((SuccessEvent) event).value);
                                } catch (IllegalArgumentException ignored) {
                                }
                            }
                        } else if (event instanceof FailureEvent) {
                            Listener listener = ((FailureEvent) event).listener;
                            if (listener != null) {
                                listener.onEvent(event);
                            }
                        }
                        return unit;
                    }
                case 12:
                    {
                        ActionRequest request = (ActionRequest) first;
                        TrainingDetailsViewModel model = (TrainingDetailsViewModel) second;
                        // The menu's dismiss runs before the share.
                        request.invoke();
                        model.onEvent(new ShareEvent());
                        return unit;
                    }
                case 13:
                    {
                        ((Callback) second).invoke(((ScreenUiState) first).current.value);
                        return unit;
                    }
                case 14:
                    {
                        Callback callback = (Callback) second;
                        EntryData entry = (EntryData) first;
                        callback.invoke(new EntrySelected(entry));
                        return unit;
                    }
                case 15:
                    {
                        TrainingDetailsViewModel model = (TrainingDetailsViewModel) first;
                        StateValue state = (MutableStateValue) second;
                        // Sends the inverse of enabled, flipping it on each invoke.
                        model.onEvent(new ToggleEvent(!((TrainingDetailsState) state.getValue()).enabled));
                        return unit;
                    }
                case 16:
                    {
                        TrainingViewModel model = (TrainingViewModel) first;
                        StateValue state = (MutableStateValue) second;
                        // Same flip pattern for expanded, sent through onAction.
                        model.onAction(new SetExpanded(!((EditState) state.getValue()).expanded));
                        return unit;
                    }
                case 17:
                    {
                        SelectableItem item = (SelectableItem) first;
                        MutableStateValue selected = (MutableStateValue) second;
                        // Selects item, or clears the selection (result is still null here) when
                        // item is already selected, so a second invoke undoes the first.
                        selected.setValue(!Checks.areEqual((SelectableItem) selected.getValue(), item) ? item : result);
                        return unit;
                    }
                case 18:
                    {
                        Callback4 callback = (Callback4) first;
                        LocalDate date = ((CalendarDay) ((MutableStateValue) second).getValue()).date;
                        // Same UTC start-of-day conversion as case 3, but the date comes from the
                        // state and both flags are false.
                        Long millis = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                        Boolean no = Boolean.FALSE;
                        callback.invoke(null, millis, no, no);
                        return unit;
                    }
                default:
                    {
                        PayloadHolder holder = (PayloadHolder) first;
                        Payload payload = (Payload) second;
                        ((Receiver) holder.target).accept(payload);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so the outer throw is never reached; it only ends the branch
            // for flow analysis.
            throw rethrow(thrown);
        }
    }

    /**
     * Callback is stored as second and value as first, which is the opposite of the parameter
     * order.
     */
    public SwitchTask2(Callback callback, Object value, int kind) {
        this.kind = kind;
        second = callback;
        first = value;
    }

    /**
     * kind must match the types its case in invoke casts first and second to.
     */
    public SwitchTask2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as is, whether
        // checked or not.
        throw (T) thrown;
    }
}
