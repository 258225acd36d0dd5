/*
 * Packs one of several deferred actions into a single ActionRequest. A kind number picks the
 * branch of invoke, and five untyped slots carry that branch's inputs. The typed constructors fix
 * kinds 1, 2, 3, 7 and 8 and put each argument in the slot that branch reads. The general
 * constructor takes any kind. invoke casts the slots back to the types its branch expects and runs
 * side effects such as sending view-model actions, posting analytics or checking permissions. It
 * returns the unit value, or for kinds 4 and 5 a newly built state object.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.valvania.trainingdiary.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.chrono.ChronoLocalDateTime;
import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

/**
 * Action request which can be executed to perform an action.
 */
public final  class ViewModelAction implements ActionRequest {
    /**
     * Selects the branch of invoke. Any value outside 0 to 8 falls to the default branch.
     */
    public final int kind;
    /**
     * The five slots have no fixed meaning: each kind reads them as different types, so a slot
     * holding the wrong type for its kind fails with a ClassCastException when invoke casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;


    /**
     * Kind 2: a null error makes invoke post the exercise-added text, using the exercise name from
     * the DialogTheme state.
     */
    public ViewModelAction(String error, ExerciseViewModel viewModel, Context context, ActionRequest onSuccess, StateValue  state) {
        this.kind = 2;
        this.first = context;
        this.second = viewModel;
        this.third = error;
        this.fourth = onSuccess;
        this.fifth = state;
    }

    public ViewModelAction(
            StateValue state,
            ProfilesViewModel sink,
            String profileId,
            Context context,
            ActionRequest onSuccess
    ) {
        this.kind = 1;
        this.fifth = state;
        this.second = sink;
        this.third = profileId;
        this.first = context;
        this.fourth = onSuccess;
    }

    /**
     * Kind 3: invoke runs onSuccess first, then clears the dialog and calls the navigator, and
     * runs successMessageEmitter last.
     */
    public ViewModelAction(ActionRequest onSuccess, TrainingViewModel viewModel, SuspendFunction2  navigator, Context context, ActionRequest  successMessageEmitter) {
        this.kind = 3;
        this.fourth = onSuccess;
        this.second = viewModel;
        this.third = navigator;
        this.first = context;
        this.fifth = successMessageEmitter;
    }

    public ViewModelAction(
            CoroutineScope scope,
            Context context,
            ActionRequest onCopied,
            String phoneNumber,
            ClipboardCopier state
    ) {
        this.kind = 7;
        this.second = scope;
        this.first = context;
        this.fourth = onCopied;
        this.third = phoneNumber;
        this.fifth = state;
    }

    /**
     * Kind 8: each LazyHolder receives true when its permission is missing, and grantedValue goes
     * to onGranted only when both end up false.
     */
    public ViewModelAction(
            Context context,
            Callback onGranted,
            String grantedValue,
            LazyHolder disabledNotifications,
            LazyHolder disabledReadPhone
    ) {
        this.kind = 8;
        this.first = context;
        this.second = onGranted;
        this.third = grantedValue;
        this.fourth = disabledNotifications;
        this.fifth = disabledReadPhone;
    }

    /**
     * Serves every kind, including 0, 4, 5, 6 and the default branch, which have no typed
     * constructor. The arguments come in the order second, third, first, fourth, fifth, then kind.
     */
    public ViewModelAction(Object second, Object third, Object first, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0: {
                AddExerciseViewModel sink = (AddExerciseViewModel) second;
                String error = (String) third;
                Context context = (Context) first;
                ActionRequest onSuccess = (ActionRequest) fourth;
                StateValue state = (StateValue) fifth;
                // Loading is sent before the error is checked. The added message, carrying the
                // name from the current AddExerciseState, follows only when error is null, and
                // onSuccess always runs last.
                sink.send(AddExerciseAction.Loading);
                if (error == null) {
                    sink.send(new ExerciseAddedMessage(Objects.requireNonNull(context.getString(R.string.exercise_added,
                            ((AddExerciseState) state.getValue()).content.name))));
                }
                onSuccess.invoke();
                return unit;
            }
            case 1: {
                StateValue state = (StateValue) fifth;
                ProfilesViewModel sink = (ProfilesViewModel) second;
                String error = (String) third;
                Context context = (Context) first;
                ActionRequest onSuccess = (ActionRequest) fourth;
                // The message joins name, secondName and surname with single spaces, so a null
                // part appears as the text "null".
                TrainingContent profileData = ((ProfileFormState) state.getValue()).content;
                sink.send(ProfileAction.Loading);
                if (error == null) {
                    sink.send(new ProfileAdded(Objects.requireNonNull(context.getString(R.string.add_profile_added,
                            profileData.name + " " + profileData.secondName + " " + profileData.surname))));
                }
                onSuccess.invoke();
                return unit;
            }
            case 2: {
                String error = (String) third;
                ExerciseViewModel viewModel = (ExerciseViewModel) second;
                Context context = (Context) first;
                ActionRequest onSuccess = (ActionRequest) fourth;
                StateValue state = (StateValue) fifth;
                // Unlike kinds 0 and 1, no Loading action is sent here; only the success message
                // is sent, and only when error is null.
                if (error == null) {
                    viewModel.onAction(new ShowExerciseAdded(Objects.requireNonNull(context.getString(R.string.exercise_added,
                            ((DialogTheme) state.getValue()).exercise.name))));
                }
                onSuccess.invoke();
                return unit;
            }
            case 3: {
                ActionRequest onSuccess = (ActionRequest) fourth;
                TrainingViewModel viewModel = (TrainingViewModel) second;
                SuspendFunction2 navigator = (SuspendFunction2) third;
                Context context = (Context) first;
                ActionRequest successMessageEmitter = (ActionRequest) fifth;
                onSuccess.invoke();
                // The dialog is cleared after onSuccess and before navigation; the navigator
                // receives the target key together with the template-created text.
                viewModel.onAction(new SetDialog(null));
                String screenTrainingContent = context.getString(R.string.template_created);
                navigator.invoke("TRAININGS_SCREEN_VIEW_MODEL", screenTrainingContent);
                successMessageEmitter.invoke();
                return unit;
            }
            case 4: {
                DatePickerFormatter dateFormatter = (DatePickerFormatter) second;
                CalendarHelper calendarModel = (CalendarHelper) third;
                DateFormatConfig dateFormatConfig = (DateFormatConfig) first;
                Locale locale = (Locale) fourth;
                StateValue noteState = (LazyHolder) fifth;
                // With non-empty draft text, parses it with the configured pattern and locale and
                // reformats it for display; empty text skips parsing and yields an empty string.
                // Either way the result is wrapped in a fresh mutable state.
                return StateFactory.mutableStateOf(((NoteFormState) noteState.getValue()).draft.text.length() > 0
                        ? dateFormatter.format(calendarModel.parseDate(((NoteFormState) noteState.getValue()).draft.text,
                        dateFormatConfig.pattern, locale), locale) : "");
            }
            case 5: {
                Long startMillis = (Long) second;
                Long endMillis = (Long) third;
                DateRangeHolder callback = (DateRangeHolder) first;
                DatePickerConfig config = (DatePickerConfig) fourth;
                Locale locale = (Locale) fifth;
                // Either bound may be null, since both are boxed Longs; 0 is passed as the fourth
                // argument.
                return new DateRangeState(startMillis, endMillis, callback, 0, config, locale);
            }
            case 6: {
                Object[] args = new Object[2];
                TimeState timePickerState = (TimeState) second;
                DateTimeHolder session = (DateTimeHolder) third;
                DateRangeState range = (DateRangeState) first;
                Callback callback = (Callback) fourth;
                LazyHolder timeText = (LazyHolder) fifth;
                // Both parts are padded to two digits using LocaleHolder.locale, so hour 9 and
                // minute 5 show as 09:05.
                int hour = timePickerState.getHour();
                int minute = timePickerState.getMinute();
                Locale locale = LocaleHolder.locale;
                args[0] = hour;
                args[1] = minute;
                timeText.setValue(String.format(locale, "%02d:%02d", Arrays.copyOf(args, 2)));
                Long start = range.getStart();
                // The picked time is joined with the range start date (today in UTC when none is
                // selected) read in UTC and converted back in UTC, so no local offset enters.
                // Start 0 with 09:05 stores 32,700,000 ms.
                ChronoLocalDateTime time = LocalDateTime.of(start != null
                        ? Instant.ofEpochMilli(start.longValue()).atZone(ZoneOffset.UTC).toLocalDate()
                        : LocalDate.now(ZoneOffset.UTC),
                        LocalTime.of(timePickerState.getHour(), timePickerState.getMinute()));
                session.setEpochMillis(time.toInstant(ZoneOffset.UTC).toEpochMilli());
                // The callback gets the value read back from the session, not the local result.
                callback.invoke(session.getEpochMillis());
                return unit;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) second;
                Context context = (Context) first;
                ActionRequest onCopied = (ActionRequest) fourth;
                String phoneNumber = (String) third;
                ClipboardCopier clipboardCopier = (ClipboardCopier) fifth;
                // The copy work goes to a ChangeEmitter launched in the given scope; the analytics
                // post and onCopied follow in this call.
                CoroutineHelper.launch(scope, null, null, new ChangeEmitter(phoneNumber, clipboardCopier, null, 29), 3);
                StatsTracker events = AnalyticsHolder.tracker;
                AnalyticsHolder.post(new AnalyticsEvent("PROFILE_SCREEN_VIEW_MODEL",
                        Objects.requireNonNull(context.getString(R.string.phone_number_copied)), R.drawable.ic_done,
                        null, null, 56));
                onCopied.invoke();
                return unit;
            }
            case 8: {
                Context context = (Context) first;
                Callback onGranted = (Callback) second;
                String grantedValue = (String) third;
                LazyHolder disabledNotifications = (LazyHolder) fourth;
                LazyHolder disabledReadPhone = (LazyHolder) fifth;
                // getSystemService may return null and areNotificationsEnabled may throw; both
                // cases count as notifications disabled.
                NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                boolean notificationsEnabled;
                if (notificationManager != null) {
                    try {
                        notificationsEnabled = notificationManager.areNotificationsEnabled();
                    } catch (Throwable e) {
                        notificationsEnabled = false;
                    }
                } else {
                    notificationsEnabled = false;
                }
                disabledNotifications.setValue(!notificationsEnabled);
                // Below API 31 the read-phone permission is never reported missing. From 31 on it
                // is missing unless checkSelfPermission returns 0, which is
                // PackageManager.PERMISSION_GRANTED.
                disabledReadPhone.setValue(!(Build.VERSION.SDK_INT < 31
                        || androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") == 0));
                // The flags are read back from the holders rather than the locals.
                if (!(Boolean) disabledNotifications.getValue() && !(Boolean) disabledReadPhone.getValue()) {
                    onGranted.invoke(grantedValue);
                }
                return unit;
            }
            default: {
                TimerEventState viewModel = (TimerEventState) second;
                StateValue itemState = (LazyHolder) third;
                StateValue timerState = (LazyHolder) first;
                StateValue pageState = (LazyHolder) fourth;
                LazyHolder shown = (LazyHolder) fifth;
                // When no item note is stored, a new one is built with 0L and the name of the
                // exercise at the timer's current page; that page number is used directly as the
                // list index.
                ItemNote currentItem = (ItemNote) itemState.getValue();
                ItemNote effectiveItem = currentItem == null
                        ? new ItemNote(null, null, null, 0L,
                        ((TrainingExerciseEntity) ((TimerEventUiState) timerState.getValue()).exercises
                                .get(((TimerState) pageState.getValue()).currentPage)).name, null, null)
                        : currentItem;
                viewModel.onEvent(new UpdateTimerAction(effectiveItem));
                // Set to true after the event is sent, every time this branch runs.
                shown.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
