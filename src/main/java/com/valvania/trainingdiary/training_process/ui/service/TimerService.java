/*
 * Runs a training timer as an Android bound service that steps through a plan's exercises and
 * their entries, either once or in repeated circuits. The instance fields are the working values;
 * after each change a copy of them goes into _state, and onBind hands out a TimerBinder built
 * around this instance. Four one-second CountdownTickers drive separate jobs. advanceExercise
 * chooses the next exercise or round and startRest starts the rest countdown. While the service is
 * in the foreground, changes to the exercise or rest refresh the notification built from
 * buildSnapshot. Helpers such as text-to-speech, the sound player and audio focus are created
 * lazily on first use and released in onDestroy.
 */
package com.valvania.trainingdiary.training_process.ui.service;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.IBinder;
import android.speech.tts.TextToSpeech;

import com.valvania.trainingdiary.R;

import java.util.Iterator;
import java.util.List;

import unnamed.TimerEvent;
import unnamed.TimerState;
import unnamed.DurationFormatter;
import unnamed.TimerBinder;
import unnamed.LazyMode;
import unnamed.ElapsedTickJob;
import unnamed.TimerServiceCoroutine;
import unnamed.AudioFocusHelper;
import unnamed.EntryValue;
import unnamed.TimerServiceSetupCoroutine;
import unnamed.DiaryHelpersKt;
import unnamed.TimerServiceCoroutine3;
import unnamed.TimerNotifier;
import unnamed.ForwardingFlow;
import unnamed.LazyValue;
import unnamed.CountdownTicker;
import unnamed.CoroutineBody;
import unnamed.EventDispatchJob;
import unnamed.MutableStateValue;
import unnamed.ReadOnlyState;
import unnamed.LazyInitializer;
import unnamed.ListUtils;
import unnamed.StateFlows;
import unnamed.CoroutineHelper;
import unnamed.Exercise;
import unnamed.SoundPlayer;
import unnamed.CoroutineScopes;
import unnamed.ErrorReporter;
import unnamed.DispatcherHolder;
import unnamed.TrainingDetailsItem;
import unnamed.LazyUtils;
import unnamed.TimerSnapshot;
import unnamed.DefaultDispatcher;
import unnamed.TtsHelper;
import unnamed.ExerciseCategory;
import unnamed.ViewModelActionLambda;
import unnamed.TimerListener;
import unnamed.Scope2;
import unnamed.EventChannel;
import unnamed.ChannelFactory;
import unnamed.DispatcherSet2;
import unnamed.CollectionUtils2;
import unnamed.StringParser;
import unnamed.ObjectsKt;
import unnamed.TimerActions;

public final class TimerService extends Service implements TimerListener {
    public static final int INITIAL_INDEX = 0;
    /**
     * Each lazy delegate builds its helper on the first getValue call, with synchronized creation,
     * so a helper nobody uses is never built; the integer passed to LazyInitializer picks which
     * helper it builds.
     */
    public final LazyValue lazyNotificationHelper$delegate;
    /**
     * Writable state holder; every write in this class goes through a read, copy and compareAndSet
     * loop, while outside readers get the read-only state wrapper below.
     */
    public final MutableStateValue _state;
    public final ReadOnlyState state;
    /**
     * Event channel written through dispatchEvent; events wraps it as a flow so collectors cannot
     * send into it.
     */
    public final EventChannel _events;
    public final ForwardingFlow events;
    public final TimerBinder binder;
    public final Scope2 scope;
    public final LazyValue lazyPlayer$delegate;
    public final LazyValue lazyUiHelper$delegate;
    public final LazyValue lazyAudioHelper$delegate;
    public final LazyValue lazyTtsHelper$delegate;
    public final LazyValue lazyTimeFormatter$delegate;
    public final LazyValue lazyVibrator$delegate;
    public final LazyValue lazyClock$delegate;
    public final LazyValue lazyCommandQueue$delegate;
    public final LazyValue lazyRepository$delegate;
    public final LazyValue lazyStatsTracker$delegate;
    public final LazyValue lazyAlarmHelper$delegate;
    public final LazyValue lazyStringProvider$delegate;
    public final LazyValue lazyLogger$delegate;
    /**
     * Must be assigned before buildSnapshot or advanceExercise speaks a message, otherwise both
     * throw through throwUninitialized.
     */
    public Context uiContext;

    /**
     * May be null; every use checks it first, so until it is set, notifications are skipped and
     * promoteToForeground does nothing.
     */
    public TimerNotifier notifier;
    /**
     * stopTimer does nothing while this is null, so it marks whether a session exists.
     */
    public String sessionId;
    public int currentIndex;
    public int startedAt;
    public int baseDuration;
    public int initialDuration;
    public int elapsedSeconds;
    /**
     * Changed together with elapsedSeconds by addElapsed and reset to the same value in startRest
     * and resetTimer.
     */
    public int remainingSeconds;
    public int pendingOffset;
    /**
     * Set only by promoteToForeground; notification refreshes elsewhere run only while it is true.
     */
    public boolean isForeground;
    public int defaultRestSeconds;

    public boolean isActive;
    public boolean isResting;
    public boolean isBusy;

    /**
     * Placeholder plan until a real one is assigned; getCurrentExercise indexes its details list,
     * so that list must hold an entry at currentIndex.
     */
    public TrainingDetailsItem plan;
    public ExerciseCategory formatOptions;

    /**
     * One-based round counter compared with plan.circuits; because it starts at 1, a plan with
     * circuits 0 always takes the non-circuit path in advanceExercise.
     */
    public int currentRound;

    /**
     * Each ticker runs its own job on its own scope every 1000 ms after start$default and keeps
     * going until stop is called.
     */
    public final CountdownTicker mainTicker;
    public final CountdownTicker warningTicker;
    public final CountdownTicker restTicker;
    public final CountdownTicker countdownTicker;

    public int restSeconds;

    public TimerService() {
        // Field setup happens here: the state holder, event channel, binder, service scope, lazy
        // helpers and tickers must exist before any lifecycle callback runs.
        LazyValue lazyNotificationHelper$delegate = LazyUtils.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 5));
        this.lazyNotificationHelper$delegate = lazyNotificationHelper$delegate;

        MutableStateValue mutableStateOf = StateFlows.create(new TimerState());

        this._state = mutableStateOf;
        this.state = new ReadOnlyState(mutableStateOf);

        this._events = ChannelFactory.create(7, null);
        this.events = new ForwardingFlow(_events);
        this.binder = new TimerBinder(this);

        this.scope = CoroutineScopes.create(DiaryHelpersKt.emptyInstance());

        this.lazyPlayer$delegate = LazyUtils.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 6));
        this.lazyUiHelper$delegate = LazyUtils.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 7));
        this.lazyAudioHelper$delegate = LazyUtils.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 8));
        this.lazyTtsHelper$delegate = LazyUtils.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 9));
        this.lazyTimeFormatter$delegate = LazyUtils.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 10));
        this.lazyVibrator$delegate = LazyUtils.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 11));
        this.lazyClock$delegate = LazyUtils.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 12));
        this.lazyCommandQueue$delegate = LazyUtils.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 13));
        this.lazyRepository$delegate = LazyUtils.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 0));
        this.lazyStatsTracker$delegate = LazyUtils.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 1));
        this.lazyAlarmHelper$delegate = LazyUtils.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 2));
        this.lazyStringProvider$delegate = LazyUtils.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 3));
        this.lazyLogger$delegate = LazyUtils.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 4));
        
        this.plan = new TrainingDetailsItem(null, null, null, null, 0L, 0L, 0L, 0, false, null, 0, 0, 0, 0, 0, false, false, false, false, false, 0.0, null, null, null, 67108863);
        this.formatOptions = new ExerciseCategory();

        this.restSeconds = 0;
        this.currentRound = 1;

        DefaultDispatcher defaultDispatcher = DispatcherSet2.defaultDispatcher;

        // Two ticker jobs reuse ElapsedTickJob and two reuse TimerServiceCoroutine; the last
        // integer argument selects which body each one runs.
        this.mainTicker     = new CountdownTicker(1000L, CoroutineScopes.create(DispatcherHolder.instance), new ElapsedTickJob(this, null, 3));
        this.restTicker     = new CountdownTicker(1000L, CoroutineScopes.create(DispatcherHolder.instance), new TimerServiceCoroutine(this, null, 0));
        this.warningTicker  = new CountdownTicker(1000L, CoroutineScopes.create(DispatcherHolder.instance), new TimerServiceCoroutine(this, null, 1));
        this.countdownTicker = new CountdownTicker(1000L, CoroutineScopes.create(DispatcherHolder.instance), new ElapsedTickJob(this, null, 1));
    }

    /**
     * Called once the current exercise or set ends. In circuit mode it starts a rest and moves on.
     * For example, with circuits 3 and four exercises, round 1 at index 3 becomes round 2, rests
     * for restBetweenCircuits and goes to index 0. Round 3 at index 3 changes nothing. Outside
     * circuit mode it moves to the next exercise only when every entry of the current one is
     * completed.
     */
    public static final void advanceExercise(TimerService service) {
        // Null when the current exercise is the last one; the circuit branch uses that to wrap
        // back to index 0.
        Exercise nextExercise = (Exercise) CollectionUtils2.getOrNull(service.currentIndex + 1, service.plan.details);

        if (service.currentRound <= service.plan.circuits) {
            Integer nextIndex;
            // The final exercise of the final round leaves nextIndex null, so nothing is spoken
            // and the index stays put.
            if (service.currentRound != service.plan.circuits || service.currentIndex != ListUtils.getLastIndex(service.plan.details)) {
                if (service.currentRound <= service.plan.circuits) {
                    int restDuration = service.plan.rest;
                    // Only the end of a round switches the rest to restBetweenCircuits and
                    // advances the round; between exercises plan.rest is used.
                    if (service.currentIndex == ListUtils.getLastIndex(service.plan.details)) {
                        int nextRound = service.currentRound + 1;
                        service.currentRound = nextRound;

                        MutableStateValue stateFlow = service._state;
                        Object current;
                        // Writes the new round into the shared state; compareAndSet fails if
                        // another thread changed the value after it was read, so the loop copies
                        // again from the fresh value.
                        do {
                            current = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(current, TimerState.copy$default((TimerState) current, 0, null, null, false, 0, 0, 0, 0, 0, 0, false, false, false, 0, nextRound, null, 98303)));
                        restDuration = service.plan.restBetweenCircuits;
                    }

                    // The rest starts before the index moves, so the rest notification still
                    // describes the exercise just finished.
                    service.startRest(restDuration);
                    // After the last exercise the next round starts again from the first one
                    nextIndex = nextExercise != null ? service.currentIndex + 1 : 0;
                } else {
                    nextIndex = null;
                }
            } else {
                nextIndex = null;
            }

            if (nextIndex != null) {
                int index = nextIndex;
                // The next exercise name is spoken only when the TTS helper reports it is
                // initialized and has an engine; otherwise the index still changes silently.
                TtsHelper tts = (TtsHelper) service.lazyTtsHelper$delegate.getValue();
                Context context = service.uiContext;
                if (context == null) {
                    ObjectsKt.throwUninitialized("uiContext");
                    throw null;
                }

                String message = context.getString(R.string.training_process_circuit_training_next_exercise, ((Exercise) service.plan.details.get(index)).name);
                if (tts.initialized) {
                    TextToSpeech engine = tts.engine;
                    if (engine != null) {
                        engine.speak(message, 0, tts.params, null);
                    }
                }
                service.setCurrentIndex(index);
            }
        } else if (service.getCurrentExercise().group != null) {
            DefaultDispatcher defaultDispatcher = DispatcherSet2.defaultDispatcher;
            CoroutineHelper.launch$default(service.scope, DispatcherHolder.instance, null, new ViewModelActionLambda(service, null, 5), 2);
        } else {
            boolean allCompleted = true;
            List<EntryValue> entries = service.getCurrentExercise().entries;

            // Stops at the first entry without completedAt; an empty entries list counts as all
            // completed.
            for (EntryValue entry : entries) {
                if (entry.completedAt == null) {
                    allCompleted = false;
                    break;
                }
            }

            // With an incomplete entry, or no exercise after this one, the index stays and only
            // the notification is refreshed.
            if (nextExercise != null && allCompleted) {
                service.setCurrentIndex(service.currentIndex + 1);
            } else if (service.isForeground) {
                TimerNotifier foregroundHelper = service.notifier;
                if (foregroundHelper != null) {
                    foregroundHelper.showTimerNotification(service.buildSnapshot());
                }
            }
        }

        // Cleared on every path, including the one that only launches a coroutine.
        service.isBusy = false;
    }

    /**
     * Does nothing if the service is already in the foreground or no notification can be built.
     * The flag is set only after startForeground, so a failed build leaves it possible to try
     * again later.
     */
    public static final void promoteToForeground(TimerService service) {
        if (service.isForeground) {
            return;
        }

        TimerNotifier helper = service.notifier;
        Notification notification = helper != null ? helper.buildNotification(service.buildSnapshot()) : null;
        if (notification == null) {
            return;
        }

        if (Build.VERSION.SDK_INT >= 34) {
            service.startForeground(200, notification, -1);
        } else {
            service.startForeground(200, notification, -1);
        }

        service.isForeground = true;
    }

    public static final void startSession(TimerService service) {
        // Launches the session's coroutines, starts the main ticker and the sound player; the
        // ticker is started before the player.
        CoroutineHelper.launch$default(service.scope, null, null, new TimerServiceCoroutine(service, null, 3), 3);
        DefaultDispatcher defaultDispatcher = DispatcherSet2.defaultDispatcher;
        CoroutineHelper.launch$default(service.scope, DispatcherHolder.instance, null, new TimerServiceCoroutine3(service, null, 0), 2);
        CountdownTicker.start$default(service.mainTicker, 2);
        ((SoundPlayer) service.lazyPlayer$delegate.getValue()).start();
        CoroutineHelper.launch$default(service.scope, DispatcherHolder.instance, null, new TimerServiceCoroutine3(service, null, 1), 2);
    }

    public final Exercise getCurrentExercise() {
        // Throws if currentIndex is outside plan.details, as List.get does.
        return (Exercise) this.plan.details.get(this.currentIndex);
    }

    /**
     * Returns the first entry that has no completedAt. If all entries are completed, it returns
     * the last one, so callers always get an entry while the list is non-empty.
     */
    public final EntryValue getCurrentSet() {
        Object completedEntry = null;
        for (EntryValue entry : this.getCurrentExercise().entries) {
            if (entry.completedAt == null) {
                completedEntry = entry;
                break;
            }
        }

        if (completedEntry == null) {
            return (EntryValue) this.getCurrentExercise().entries.get(ListUtils.getLastIndex(this.getCurrentExercise().entries));
        }

        return (EntryValue) completedEntry;
    }

    public final TimerSnapshot buildSnapshot() {
        // One-based position of the current set: with entries [done, done, open] indexOf gives 2,
        // so stepNumber is 3; with all done it equals the list size.
        int stepNumber = this.getCurrentExercise().entries.indexOf(this.getCurrentSet()) + 1;
        // The target duration is reported only while the timer is active; otherwise the snapshot
        // carries null.
        Long targetValue = this.isActive ? (Long) (long) this.baseDuration : null;
        String planId = this.plan.id;
        String exerciseName = this.getCurrentExercise().name;
        String description = this.getCurrentExercise().description;
        int type = this.getCurrentExercise().type;
        EntryValue currentSet = this.getCurrentSet();
        int formatType = this.getCurrentExercise().type;
        Context context = this.uiContext;
        if (context == null) {
            ObjectsKt.throwUninitialized("uiContext");
            throw null;
        }

        String formattedDuration = DurationFormatter.getValueTypeLabel(formatType, context, this.formatOptions, true);
        long started = (long) this.startedAt;
        long elapsed = (long) this.elapsedSeconds;
        boolean active = this.isActive;
        // Read from the shared state, not from a field, because completion is kept only in _state.
        boolean trainingCompleted = ((TimerState) this._state.getValue()).trainingCompleted;
        return new TimerSnapshot(planId, started, elapsed, targetValue, active, exerciseName, type, description, formattedDuration, currentSet, stepNumber, trainingCompleted);
    }

    public final AudioFocusHelper getAudioFocus() {
        return (AudioFocusHelper) this.lazyAudioHelper$delegate.getValue();
    }

    /**
     * Acts on the entry whose key equals exerciseId, or on the current set when it is null. Timed
     * exercise types 1 and 2 load or toggle the countdown. Other types, and completed entries in
     * circuit mode, go to the coroutine path, and that path runs only for entries not yet
     * completed.
     */
    public final void startTimer(String exerciseId) {
        EntryValue targetEntry;
        if (exerciseId != null) {
            Iterator iterator = this.getCurrentExercise().entries.iterator();
            do {
                if (!iterator.hasNext()) {
                    // No entry has that key, so no timer is started for it.
                    ErrorReporter.throwNoSuchElement("Collection contains no element matching the predicate.");
                    return;
                }
                targetEntry = (EntryValue) iterator.next();
            } while (!ObjectsKt.areEqual(targetEntry.key, exerciseId));
        } else {
            targetEntry = this.getCurrentSet();
        }
        
        this.isBusy = true;

        String entryKey = targetEntry.key;
        boolean firstRun = false;

        // In circuit mode a completed entry skips the timed branch; since completedAt is non-null
        // it then also skips the coroutine, so nothing happens.
        if (targetEntry.completedAt != null && this.plan.circuits != 0) {
            firstRun = true;
        }
        
        if (!firstRun && (this.getCurrentExercise().type == 2 || this.getCurrentExercise().type == 1)) {
            // A second call while the timer is active stops it instead of reloading the duration.
            if (this.isActive) {
                this.stopWarning();
                return;
            }

            int type = this.getCurrentExercise().type;
            String durationInput = targetEntry.value;
            int seconds = 0;

            // Type 1 values are scaled to seconds, so "5" gives 300; type 2 values are taken as
            // seconds, so "45" gives 45; a null or non-numeric value gives 0.
            if (type == 1) {
                if (durationInput != null) {
                    Integer parsed = StringParser.toIntOrNull(durationInput);
                    if (parsed != null) {
                        seconds = parsed;
                    }
                }

                // Entered in minutes
                seconds *= 60;
            } else if (durationInput != null) {
                Integer parsed = StringParser.toIntOrNull(durationInput);
                if (parsed != null) {
                    seconds = parsed;
                }
            }

            String exerciseKey = this.getCurrentExercise().id;
            // Both fields hold the same starting length; the state receives both.
            this.baseDuration = seconds;
            this.initialDuration = seconds;

            MutableStateValue stateFlow = this._state;
            Object current;
            String currentExerciseId;
            String currentSetId;
            do {
                current = stateFlow.getValue();
                TimerState timerState = (TimerState) current;
                // A null key keeps the id already in the state, and falls back to an empty string
                // if that is also null, so the state never receives null here.
                if (exerciseKey == null) {
                    currentExerciseId = timerState.currentExerciseId;
                    if (currentExerciseId == null) {
                        currentExerciseId = "";
                    }
                } else {
                    currentExerciseId = exerciseKey;
                }

                if (entryKey == null) {
                    currentSetId = timerState.currentSetId;
                    if (currentSetId == null) {
                        currentSetId = "";
                    }
                } else {
                    currentSetId = entryKey;
                }
            } while (!stateFlow.compareAndSet(current, TimerState.copy$default((TimerState) current, 0, currentExerciseId, currentSetId, false, 0, 0, 0, 0, this.baseDuration, this.initialDuration, false, false, false, 0, 0, null, 130297)));

            TimerListener.update(this);
            return;
        }

        // Non-timed entries are handled asynchronously with the entry key; a completed entry is
        // left as it is.
        if (targetEntry.completedAt == null) {
            DefaultDispatcher defaultDispatcher = DispatcherSet2.defaultDispatcher;
            CoroutineHelper.launch$default(this.scope, DispatcherHolder.instance, null, new CoroutineBody(this, entryKey, null, 6), 2);
        }
    }

    /**
     * Adds the same delta to both counters and clamps both to 0 when elapsed goes negative:
     * elapsed 10 and remaining 10 plus -15 gives 0 and 0. Remaining is clamped only through that
     * check.
     */
    public final void addElapsed(int seconds) {
        int elapsed = this.elapsedSeconds += seconds;
        this.remainingSeconds += seconds;
        if (elapsed < 0) {
            this.elapsedSeconds = 0;
            this.remainingSeconds = 0;
        }

        // The two counters are written in two separate updates, so a collector can see a state in
        // which only elapsed has changed.
        MutableStateValue stateFlow = this._state;
        Object current;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, TimerState.copy$default((TimerState) current, 0, null, null, false, 0, this.elapsedSeconds, 0, 0, 0, 0, false, false, false, 0, 0, null, 131039)));

        Object updated;
        do {
            updated = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(updated, TimerState.copy$default((TimerState) updated, 0, null, null, false, 0, 0, this.remainingSeconds, 0, 0, 0, false, false, false, 0, 0, null, 131007)));
    }

    /**
     * Returns at once; the event is sent from a coroutine in the service scope.
     */
    public final void dispatchEvent(final TimerEvent event) {
        CoroutineHelper.launch$default(this.scope, null, null, new EventDispatchJob(this, event, null, 3), 3);
    }

    /**
     * Clears both counters and then adds the rest length, so startRest(90) leaves 90 in each, null
     * uses defaultRestSeconds, and a negative value ends at 0 through the clamp in addElapsed.
     */
    public final void startRest(Integer seconds) {
        this.elapsedSeconds = 0;
        this.remainingSeconds = 0;
        this.addElapsed(seconds != null ? seconds.intValue() : this.defaultRestSeconds);
        this.isResting = true;

        MutableStateValue stateFlow = this._state;
        Object current;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, TimerState.copy$default((TimerState) current, 0, null, null, true, 0, 0, 0, 0, 0, 0, false, false, false, 0, 0, null, 131063)));

        // The counters are set before this refresh, so the notification shows the new rest length.
        if (this.isForeground) {
            TimerNotifier helper = this.notifier;
            if (helper != null) {
                helper.showTimerNotification(this.buildSnapshot());
            }
        }

        CountdownTicker.start$default(this.restTicker, 2);
    }

    public final void resetTimer() {
        // Outside circuit mode the counters go back to defaultRestSeconds, and in circuit mode to
        // restBetweenCircuits, with no ticker running.
        this.elapsedSeconds = this.plan.circuits == 0 ? this.defaultRestSeconds : this.plan.restBetweenCircuits;
        this.remainingSeconds = this.elapsedSeconds;
        this.pendingOffset = 0;
        // Stopping the rest ticker first keeps its job from changing the counters reset above.
        this.restTicker.stop();
        this.isResting = false;

        MutableStateValue stateFlow = this._state;
        Object current;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, TimerState.copy$default((TimerState) current, 0, null, null, false, 0, this.elapsedSeconds, this.remainingSeconds, 0, 0, 0, false, false, false, 0, 0, null, 130967)));

        DefaultDispatcher defaultDispatcher = DispatcherSet2.defaultDispatcher;
        CoroutineHelper.launch$default(this.scope, DispatcherHolder.instance, null, new TimerServiceSetupCoroutine(this, null, 1), 2);
    }

    /**
     * Stops the warning ticker and marks the timer inactive before the state update, so the state
     * and the isActive field agree.
     */
    public final void stopWarning() {
        this.warningTicker.stop();
        this.isActive = false;

        MutableStateValue stateFlow = this._state;
        Object current;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, TimerState.copy$default((TimerState) current, 0, null, null, false, 0, 0, 0, 0, 0, 0, false, false, false, 0, 0, null, 130047)));

        DefaultDispatcher defaultDispatcher = DispatcherSet2.defaultDispatcher;
        CoroutineHelper.launch$default(this.scope, DispatcherHolder.instance, null, new TimerServiceCoroutine3(this, null, 2), 2);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Every bind gets the same binder instance made in the constructor.
        return this.binder;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Starts two coroutines in the service scope as the service is created.
        CoroutineHelper.launch$default(this.scope, null, null, new TimerServiceCoroutine(this, null, 2), 3);
        DefaultDispatcher defaultDispatcher = DispatcherSet2.defaultDispatcher;
        CoroutineHelper.launch$default(this.scope, DispatcherHolder.instance, null, new TimerServiceSetupCoroutine(this, null, 0), 2);
    }

    @Override
    public final void onDestroy() {
        // Stops any running session before its helpers are released; without a sessionId this call
        // does nothing.
        this.stopTimer();
        // Getting a lazy helper here builds it if it was never used, so release always has an
        // object to act on.
        AudioFocusHelper audioHelper = this.getAudioFocus();
        MediaPlayer mediaPlayer = audioHelper.mediaPlayer;
        try {
            mediaPlayer.stop();
        } catch (Throwable ignored) {
            // The player may not have been started
        }
        mediaPlayer.release();
        // Gives up the audio focus request held by the helper once its player is released.
        audioHelper.audioManager.abandonAudioFocusRequest(audioHelper.focusRequest);
        TtsHelper ttsHelper = (TtsHelper) this.lazyTtsHelper$delegate.getValue();
        // The engine is stopped before it is shut down, and read again in between.
        TextToSpeech tts = ttsHelper.engine;
        if (tts != null) {
            tts.stop();
        }

        tts = ttsHelper.engine;
        if (tts != null) {
            tts.shutdown();
        }

        // The service's scope ends with it, so a stopped service no longer follows the app's visibility (its notification).
        kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // The service returns START_STICKY below, and Android restarts a sticky service with a
        // null intent, so a missing intent is treated as no action.
        String action = intent != null ? intent.getAction() : null;
        // The hash comparison is a cheap pre-check before the exact string match; only this action
        // is handled, and it starts or toggles the current set.
        if (action != null && action.hashCode() == 513030716 && action.equals("TIMER_ACTION_SET_CLICK")) {
            this.startTimer((String) null);
        }

        return 1;
    }

    /**
     * Stops all four tickers and the sound player, writes startedAt into the state and then sends
     * TimerActions.STOP to collectors.
     */
    public final void stopTimer() {
        if (this.sessionId == null) {
            return;
        }

        this.warningTicker.stop();
        this.restTicker.stop();
        this.mainTicker.stop();
        this.countdownTicker.stop();
        ((SoundPlayer) this.lazyPlayer$delegate.getValue()).stop();

        MutableStateValue stateFlow = this._state;
        Object current;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, TimerState.copy$default((TimerState) current, 0, null, null, false, this.startedAt, 0, 0, 0, 0, 0, false, false, false, 0, 0, null, 131055)));

        this.dispatchEvent(TimerActions.STOP);
    }

    /**
     * The field is set before the notification refresh because buildSnapshot reads the exercise
     * through currentIndex. There is no bounds check; an index outside plan.details fails later in
     * getCurrentExercise.
     */
    public final void setCurrentIndex(int newIndex) {
        this.currentIndex = newIndex;

        MutableStateValue stateFlow = this._state;
        Object current;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, TimerState.copy$default((TimerState) current, newIndex, null, null, false, 0, 0, 0, 0, 0, 0, false, false, false, 0, 0, null, 131070)));

        if (this.isForeground) {
            TimerNotifier helper = this.notifier;
            if (helper != null) {
                helper.showTimerNotification(this.buildSnapshot());
            }
        }
    }
}
