// A set row of the training process page's list (the app's item composable, outside the part) as a stand-in: a SetRow node per set (item scope, index, composer, changed) with the row's cells (ExerciseRow) inside; the set's number calls onEvent(set), its value cell (play/stop of a timed set) overlay(set); the timer state (holder) tells whether the set's timer runs.
package unnamed;

import android.content.Context;

import java.util.List;

public final class ItemsContent implements ContentFrame {
    public final List items;
    public final TrainingProcessState state;
    public final Callback onEvent;
    public final ExerciseCategory category;
    public final LazyHolder holder;
    public final Callback overlay;

    public ItemsContent(List items, TrainingProcessState state, TrainingTexts texts, TrainingExercise exercise, Callback onEvent,
            Object itemProvider, ExerciseCategory category, LazyHolder holder, Callback overlay, ActionRequest onStart,
            ActionRequest onEnd) {
        this.items = items;
        this.state = state;
        this.onEvent = onEvent;
        this.category = category;
        this.holder = holder;
        this.overlay = overlay;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        EntryValue entry = (EntryValue) items.get((Integer) index);
        Exercise owner = null;
        for (Object exercise : state.entries) {
            if (((Exercise) exercise).entries.contains(entry)) {
                owner = (Exercise) exercise;
            }
        }
        TimerState timer = holder != null ? (TimerState) holder.getValue() : null;
        boolean playing = timer != null && timer.isExerciseTimerActive && entry.key != null && entry.key.equals(timer.currentSetId);
        Context context = (Context) ((xz1) composer).k(kh.b);
        ExerciseRow row = owner == null ? null : new ExerciseRow((Integer) index + 1, entry, (py1) set -> onEvent.invoke(set), owner, context,
                category, (py1) value -> overlay.invoke(entry), playing);
        UiNode.emit((xz1) composer, "SetRow", f73.b, row == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                row.h(new nh4(), c, 0), "item", entry, "index", index, "playing", playing);
        return f46.a;
    }
}
