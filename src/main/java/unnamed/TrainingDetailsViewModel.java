/*
 * View model for one training's details screen. It keeps a TrainingDetailsState in uiState and
 * starts loading in the constructor. onEvent turns screen events into state updates, coroutine
 * jobs on the main dispatcher, a share intent or an analytics post. Every direct state change here
 * uses the same read, copy and compareAndSet loop, so concurrent writers do not overwrite each
 * other. Loading and refreshing run in DispatchJob_ClearCacheTask, ReadTask and EventDispatchJob,
 * each built with this view model.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.valvania.trainingdiary.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class TrainingDetailsViewModel extends ViewModelBase implements ScreenModel {
    public final AnalyticsTracker analytics;
    public final ClockSource clock;
    public final DispatcherProvider dispatcher;
    public final SourceHolder navigator;
    public final TrainingRepository repository;
    public final ResourceProvider resourceProvider;
    public final String trainingId;
    public final ExerciseCategory weightUnits;

    public TrainingDetailsViewModel(AppEnvironment ownerSource, String trainingId, ResourceProvider resourceProvider, ExerciseCategory weightUnits, TrainingRepository repository, SourceHolder navigator, DispatcherProvider dispatcher, AnalyticsTracker analytics, ClockSource clock) {
        super(new TrainingDetailsState(true,
                new TrainingDetailsItem(null, null, null, null, 0L, 0L, 0L, 0, false, null, 0, 0, 0, 0, 0, false, false,
                        false, false, false, 0.0, null, null, null, 67108863), null, null, false), ownerSource);
        // getClass() calls in this class act only as null checks: a null value throws
        // NullPointerException.
        trainingId.getClass();
        weightUnits.getClass();
        this.trainingId = trainingId;
        this.resourceProvider = resourceProvider;
        this.weightUnits = weightUnits;
        this.repository = repository;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        this.analytics = analytics;
        this.clock = clock;

        // Atomically switch the current state to loading.
        Object current;
        TrainingDetailsState state;
        // If another writer changes uiState between getValue and compareAndSet, the set fails and
        // the loop rereads and recopies. The last argument of copy$default marks the fields taken
        // from the old state: 30 = 2+4+8+16 keeps the second to fifth, so only the first becomes
        // true.
        do {
            current = this.uiState.getValue();
            state = (TrainingDetailsState) current;
            state.getClass();
        } while (!this.uiState.compareAndSet(current, TrainingDetailsState.copy$default(state, true, null, null, null, false, 30)));

        // The first load job is launched only after every field above is set, because it receives
        // this view model and trainingId.
        CoroutineHelper.launch(ViewModelScopeKt.scopeFor(this), DispatcherHolder.main, null, new DispatchJob_ClearCacheTask(this, trainingId, null, 29), 2);
    }

    /**
     * Applies update to uiState in the view-model scope, on the main dispatcher.
     */
    public final Job launch(Callback update) {
        return CoroutineHelper.launch(ViewModelScopeKt.scopeFor(this), DispatcherHolder.main, null, (Function2) (scope, continuation) -> {
            updateState(update);
            return Unit.INSTANCE;
        }, 2);
    }

    public final void onEvent(TrainingEvent event) {
        event.getClass();
        // Builds a plain-text summary and hands it to the system share chooser: a title with
        // profile name and date, start and end times, then each exercise numbered from 1 with its
        // sets indented by a tab.
        if (event instanceof ShareEvent) {
            TrainingDetailsItem training = ((TrainingDetailsState) this.uiState.getValue()).training;
            ResourceProvider resourceProvider = this.resourceProvider;
            ExerciseCategory category = this.weightUnits;
            resourceProvider.getClass();
            training.getClass();
            category.getClass();

            Context context = resourceProvider.context;
            StringBuilder sb = new StringBuilder();

            sb.append(context.getString(R.string.share_training_title, training.profileName, DurationFormatter.formatDate(training.calendarDate, null, 3)));
            sb.append('\n');

            long dateStart = training.dateStart;
            // Hour and minute are padded to two digits with %02d, so 7 and 5 give "07:05".
            int hour = DurationFormatter.atSystemZone(dateStart).getHour();
            int minute = DurationFormatter.atSystemZone(dateStart).getMinute();
            String format = String.format(LocaleHolder.locale, "%02d:%02d", hour, minute);
            sb.append(context.getString(R.string.share_training_date_start, format));
            sb.append('\n');

            long dateEnd = training.dateEnd;
            int hour2 = DurationFormatter.atSystemZone(dateEnd).getHour();
            int minute2 = DurationFormatter.atSystemZone(dateEnd).getMinute();
            String format2 = String.format(LocaleHolder.locale, "%02d:%02d", hour2, minute2);
            sb.append(context.getString(R.string.share_training_date_end, format2));
            sb.append("\n\n");

            sb.append(context.getString(R.string.trainings_exercises_list));
            sb.append('\n');

            int i = 0;
            for (Object exerciseItem : training.details) {
                int number = i + 1;
                // i only goes negative after int overflow, and the guard stops there instead of
                // numbering from a negative value; setIndex is guarded the same way.
                if (i < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                Exercise exercise = (Exercise) exerciseItem;
                sb.append(number + ". " + exercise.name);
                sb.append('\n');

                int setIndex = 0;
                for (Object setItem : exercise.entries) {
                    int setNumber = setIndex + 1;
                    if (setIndex < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    EntryValue entryValue = (EntryValue) setItem;
                    sb.append("\t");
                    sb.append(context.getString(R.string.share_training_set_number, Integer.valueOf(setNumber)));
                    sb.append(" - ");
                    Object weight = entryValue.weight;
                    // A set without a weight is shown as 0 instead of null.
                    if (weight == null) {
                        weight = 0;
                    }
                    sb.append(context.getString(R.string.share_training_weight, weight, category.weightUnit));
                    sb.append(" - ");
                    sb.append(context.getString(R.string.share_training_reps_number, Integer.valueOf(entryValue.reps)));
                    sb.append('\n');
                    setIndex = setNumber;
                }
                sb.append('\n');
                i = number;
            }

            String shareText = sb.toString();
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", shareText);
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000), which Android requires when
            // an activity is started from a context that is not an Activity; the chooser gets no
            // title.
            context.startActivity(Intent.createChooser(intent,
                    null).addFlags(268435456));
        } else if (event instanceof RefreshEvent) {
            CoroutineHelper.launch(ViewModelScopeKt.scopeFor(this), DispatcherHolder.main, null, new ReadTask(this, null), 2);
        } else if (event instanceof TextChangedEvent) {
            Object current;
            TrainingDetailsState state;
            // Mask 23 = 1+2+4+16 keeps every field except the fourth, which takes the new text, so
            // the false passed first is ignored.
            do {
                current = this.uiState.getValue();
                state = (TrainingDetailsState) current;
                state.getClass();
            } while (!this.uiState.compareAndSet(current, TrainingDetailsState.copy$default(state, false, null, null, ((TextChangedEvent) event).text, false, 23)));
        } else if (event instanceof ToggleEvent) {
            Object current;
            TrainingDetailsState state;
            // Mask 15 = 1+2+4+8 keeps the first four fields and replaces only the fifth with the
            // toggle's enabled value.
            do {
                current = this.uiState.getValue();
                state = (TrainingDetailsState) current;
                state.getClass();
            } while (!this.uiState.compareAndSet(current, TrainingDetailsState.copy$default(state, false, null, null, null, ((ToggleEvent) event).enabled, 15)));
        } else if (event instanceof ScreenViewEvent) {
            // Each screen view posts one analytics event named TRAININGS_SCREEN_VIEW_MODEL,
            // carrying the reported screen name.
            AnalyticsHolder.post(new AnalyticsEvent("TRAININGS_SCREEN_VIEW_MODEL", ((ScreenViewEvent) event).screenName));
        } else if (event instanceof TrainingMessage) {
            // The training was removed (SwitchTask 13): its message goes to the screen once.
            showMessage(((TrainingMessage) event).message);
        } else if (event == TrainingDialogDismiss.INSTANCE || event instanceof DismissEvent) {
            // The dialog and the menu are the screen's own; nothing in this state tells them.
            return;
        } else if (event.equals(LoadEvent.instance)) {
            CoroutineHelper.launch(ViewModelScopeKt.scopeFor(this), DispatcherHolder.main, null, new EventDispatchJob(this, null, 5), 2);
        } else {
            // Any event type not handled above reaches UnexpectedState.raise(), so a new
            // TrainingEvent subtype needs its own branch here.
            UnexpectedState.raise();
        }
    }
}
