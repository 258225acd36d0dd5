package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import com.valvania.trainingdiary.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The timer sounds screen's view model (ComposeHelpers.TimerSoundsScreen; ComposeBlockFactory case 12 reads it as a
 * SetInfo): its state, the timer's sounds (SoundPlayer.TIMER_SOUNDS) with the one the app's settings keep (timer_sound,
 * what the timer plays) selected; select (o15 kind 8) keeps a sound there.
 */
public final class TimerSoundsViewModel extends SetInfo {
    public static final String TIMER_SOUND = "timer_sound";

    public final MutableStateFlow<TimerSoundsState> state = StateFlowKt.MutableStateFlow(new TimerSoundsState());
    private final AppComponents.Store store;

    public TimerSoundsViewModel(Context context, AppComponents settings) {
        store = settings.getPreferences().getStore();
        List<ListEntry> sounds = new ArrayList<>();
        for (int id = 0; id < SoundPlayer.TIMER_SOUNDS.length; id++) {
            sounds.add(new ListEntry(null, context.getString(R.string.timer_sound_name, id + 1), String.valueOf(id), null, id, id, 1));
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) ->
                store.observeInt(0, TIMER_SOUND).flow.collect((id, c) -> {
                    int index = (Integer) id;
                    state.setValue(new TimerSoundsState(sounds, index < sounds.size() ? sounds.get(index) : null));
                    return kotlin.Unit.INSTANCE;
                }, continuation));
    }

    /** Keeps the sound as the timer's sound (the screen shows it chosen once the settings give it back). */
    public void select(ListEntry sound) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> store.put(TIMER_SOUND, sound.number, continuation));
    }
}
