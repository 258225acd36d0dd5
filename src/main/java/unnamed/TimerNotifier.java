/*
 * Bundles several unrelated helpers that share three untyped fields. The constructor used decides
 * what each field holds. The helpers are a timed-cue index, a styled-attribute reader, a timer
 * notification builder and poster, a window-layout change dispatcher, a foreground-service
 * runnable poster, a per-thread value slot, a listener remover and a chain of font results. Each
 * method casts holder, state and cache to what its own constructor stored, so calling it on an
 * instance built another way fails at a cast or on a null field.
 */
package unnamed;

import android.app.Activity;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RemoteViews;

import androidx.work.impl.foreground.SystemForegroundService;

import com.valvania.trainingdiary.R;
import com.valvania.trainingdiary.training_process.ui.service.TimerService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

public final class TimerNotifier implements TimedCueSource, ValueSlot {

    /**
     * Primary object, depending on the constructor: a cue list, Context, listener map, FontResult,
     * LayoutTracker, service handle, or the AtomicReference to the thread map.
     */
    public final Object holder;
    /**
     * Secondary object: interleaved cue times, a TypedArray, the application Context, a lock, a
     * Handler, the key string, a LocationManager, or the recorded font value.
     */
    public Object state;
    /**
     * Third object: sorted cue times, a lazily created TypedValue, the notification manager
     * holder, the per-activity layout map, the last posted runnable, the next chain node, or the
     * main thread's value.
     */
    public Object cache;

    public static TimerNotifier instance;

    /**
     * The returned reader owns the TypedArray; recycle must be called after the last resolve call,
     * and no resolve call may follow it.
     */
    public static TimerNotifier obtain(Context context, AttributeSet attrs, int[] attrsArray, int defStyleAttr) {
        TypedArray a = context.obtainStyledAttributes(attrs, attrsArray, defStyleAttr, 0);
        return new TimerNotifier(context, a);
    }

    /**
     * Selector 4 builds the per-thread slot, with a plain Object as the writers' lock; 5, 10 and
     * any other value fill the fields with the containers shown.
     */
    public TimerNotifier(int i) {
        switch (i) {
            case 4:
                this.holder = new AtomicReference(StreamCopier.emptyThreadMap);
                this.state = new Object();
                break;
            case 5:
                this.holder = new GrowableArray(8);
                break;
            case 10:
                this.holder = new WeakHashMap();
                this.state = new WeakHashMap();
                this.cache = new WeakHashMap();
                break;
            default:
                // Reads the shared empty array so its holder is initialized.
                long[] emptyLongs = LongArrayDefaults.EMPTY;
                this.holder = new KeyedListMap();
                break;
        }
    }

    public TimerNotifier(KeyedListMap listenerMap, String str, ActionRequest listener) {
        this.holder = listenerMap;
        this.state = str;
        this.cache = listener;
    }

    /**
     * Snapshots the source's current value so isDeepEmpty can later tell whether it changed; a
     * null next ends the chain.
     */
    public TimerNotifier(FontResult source, TimerNotifier next) {
        this.holder = source;
        this.cache = next;
        this.state = source.getValue();
    }

    /**
     * The weak map remembers the last layout state per activity without keeping activities
     * reachable, and the lock guards it.
     */
    public TimerNotifier(LayoutTracker tracker) {
        this.holder = tracker;
        this.state = new ReentrantLock();
        this.cache = new WeakHashMap();
    }

    public TimerNotifier(Context context, LocationManager locationManager) {
        this.cache = new LocationCache();
        this.holder = context;
        this.state = locationManager;
    }

    /**
     * cache starts null and later holds the most recently posted runnable.
     */
    public TimerNotifier(SystemForegroundService systemForegroundService) {
        this.holder = new ForegroundServiceHandle(systemForegroundService, true);
        this.state = new Handler(Looper.getMainLooper());
    }

    /**
     * Cue i's start and end go to state[2i] and state[2i+1], and cache gets every time sorted,
     * duplicates kept. Example: cues [0,5) and [3,8) give state {0,5,3,8} and cache {0,3,5,8}. The
     * list is copied before it is wrapped read-only, so later changes to the argument have no
     * effect.
     */
    public TimerNotifier(ArrayList arrayList) {
        this.holder = Collections.unmodifiableList(new ArrayList(arrayList));
        this.state = new long[arrayList.size() * 2];
        for (int i = 0; i < arrayList.size(); i++) {
            TimedCue timedCue = (TimedCue) arrayList.get(i);
            int i2 = i * 2;
            ((long[]) this.state)[i2] = timedCue.startTime;
            ((long[]) this.state)[i2 + 1] = timedCue.endTime;
        }
        long[] sortedTimes = Arrays.copyOf((long[]) state, ((long[]) state).length);
        this.cache = sortedTimes;
        Arrays.sort(sortedTimes);
    }

    public TimerNotifier(Context context, TypedArray typedArray) {
        this.holder = context;
        this.state = typedArray;
    }

    /**
     * Searches the sorted times for j and returns -1 when the search index lands past the last
     * time.
     */
    @Override
    public final int findIndex(long j) {
        long[] times = (long[]) this.cache;
        int index = ArraySearch.binarySearchCeil(times, j, false);
        if (index < times.length) {
            return index;
        }
        return -1;
    }

    /**
     * getClass on appContext throws at once if it is null. holder supplies the package name and
     * intents, and state supplies the localized strings.
     */
    public TimerNotifier(Context context, Context appContext) {
        appContext.getClass();
        this.holder = context;
        this.state = appContext;
        this.cache = new NotificationManagerHolder(context);
    }

    @Override
    public final long timeAt(int i) {
        long[] times = (long[]) this.cache;
        // i must index the sorted times, from 0 to size()-1; checkArgument rejects anything else.
        FlowUtilsKt.checkArgument(i >= 0);
        FlowUtilsKt.checkArgument(i < times.length);
        return times[i];
    }

    /**
     * Returns the cues whose half-open range [start, end) contains j. Cues with an explicit line
     * come first, unchanged. Cues whose line is -Float.MAX_VALUE are sorted, then given lines -1,
     * -2, and so on in that order, with lineType 1. Example: two such cues active at j get lines
     * -1 and -2. With no active cue the list is empty.
     */
    @Override
    public final List spansAt(long j) {
        List list = (List) this.holder;
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            int i2 = i * 2;
            if (((long[]) this.state)[i2] <= j && j < ((long[]) this.state)[i2 + 1]) {
                TimedCue timedCue = (TimedCue) list.get(i);
                CaptionCue captionCue = timedCue.cue;
                if (captionCue.line == -3.4028235E38f) {
                    arrayList2.add(timedCue);
                } else {
                    arrayList.add(captionCue);
                }
            }
        }
        Collections.sort(arrayList2, new IndexedComparator(24));
        for (int i3 = 0; i3 < arrayList2.size(); i3++) {
            CaptionCueBuilder builder = ((TimedCue) arrayList2.get(i3)).cue.buildUpon();
            builder.line = -1 - i3;
            builder.lineType = 1;
            arrayList.add(builder.build());
        }
        return arrayList;
    }

    /**
     * Prefers loading the attribute's resource id through StreamCopier. It falls back to the
     * TypedArray when the attribute is absent, is not a resource (id 0), or the lookup returns
     * null.
     */
    public final ColorStateList resolveColorStateList(int i) {
        TypedArray typedArray = (TypedArray) this.state;
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = StreamCopier.getColorStateList((Context) this.holder, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(i);
    }

    @Override
    public final int size() {
        return ((long[]) this.cache).length;
    }

    /**
     * Unlike the color variant, a null from the resource lookup is returned as is; the TypedArray
     * is used only when there is no resource id.
     */
    public final Drawable resolveDrawable(int i) {
        TypedArray typedArray = (TypedArray) this.state;
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                return StreamCopier.getDrawable((Context) this.holder, resourceId);
            }
        }
        return typedArray.getDrawable(i);
    }

    /**
     * Returns null when the attribute is absent or is not a resource. The lookup holds the shared
     * DrawableManager's monitor, so concurrent lookups run one at a time.
     */
    public final Drawable resolveCachedDrawable(int i) {
        TypedArray typedArray = (TypedArray) this.state;
        if (!typedArray.hasValue(i)) {
            return null;
        }
        int resourceId = typedArray.getResourceId(i, 0);
        if (resourceId == 0) {
            return null;
        }
        DrawableManager drawableManager = DrawableManager.get();
        Context context = (Context) this.holder;
        Drawable drawable;
        synchronized (drawableManager) {
            drawable = drawableManager.resourceManager.getDrawable(context, resourceId, true);
        }
        return drawable;
    }

    /**
     * There is no hasValue check: an absent attribute yields id 0 and a null result. One
     * TypedValue is created lazily and reused by later calls, and a restricted context returns
     * null without loading.
     */
    public final Typeface resolveFont(int i, int i2, FontCallback callback) {
        int resourceId = ((TypedArray) this.state).getResourceId(i, 0);
        if (resourceId == 0) {
            return null;
        }
        if (((TypedValue) this.cache) == null) {
            this.cache = new TypedValue();
        }
        Context context = (Context) this.holder;
        TypedValue typedValue = (TypedValue) this.cache;
        // Reads the loader's cache so the loader is initialized.
        ThreadLocal threadLocal = FontLoader.cache;
        if (!context.isRestricted()) {
            return FontLoader.load(context, resourceId, typedValue, i2, callback, true);
        }
        return null;
    }

    /**
     * Returns true if this node's source value differs from the one recorded at construction, or
     * if a later node returns true; a chain with no changed node ends in false. Example: node A
     * unchanged with next node B changed gives true.
     */
    public final boolean isDeepEmpty() {
        if (((FontResult) this.holder).getValue() == this.state) {
            TimerNotifier next = (TimerNotifier) this.cache;
            if (next == null || !next.isDeepEmpty()) {
                return false;
            }
        }
        return true;
    }

    /**
     * The notification is built first. On API 33 and above it is then dropped without error if
     * POST_NOTIFICATIONS is not granted. Every post uses id 200.
     */
    public void showTimerNotification(TimerSnapshot timerSnapshot) {
        Notification notification = buildNotification(timerSnapshot);
        Context context = (Context) this.holder;
        if (Build.VERSION.SDK_INT >= 33 && ContextPermissions.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        NotificationManagerHolder notificationManagerHolder = (NotificationManagerHolder) this.cache;
        notificationManagerHolder.show(200, notification);
    }

    /**
     * Under the lock, the new state is compared with the stored one; an equal state returns early
     * and notifies nobody. Listeners run only after the lock is released.
     */
    public final void updateWindowLayout(Activity activity, WindowLayoutState layoutState) {
        WeakHashMap weakHashMap = (WeakHashMap) this.cache;
        activity.getClass();
        ReentrantLock reentrantLock = (ReentrantLock) this.state;
        reentrantLock.lock();
        try {
            WindowLayoutState previous = (WindowLayoutState) weakHashMap.get(activity);
            if (layoutState.equals(previous)) {
                return;
            }
            weakHashMap.put(activity, layoutState);
        } finally {
            reentrantLock.unlock();
        }
        // Only listeners registered for this activity are told, and each has lastState set before
        // its consumer is called.
        LayoutCallbackRegistry registry = (LayoutCallbackRegistry) ((LayoutTracker) this.holder).registry;
        Iterator it = registry.listeners.iterator();
        it.getClass();
        while (it.hasNext()) {
            LayoutListener listener = (LayoutListener) it.next();
            if (listener.activity.equals(activity)) {
                listener.lastState = layoutState;
                listener.consumer.accept(layoutState);
            }
        }
    }

    /**
     * A runnable still pending from the previous call runs at once on the caller's thread. The new
     * one then replaces it and is posted to the front of the main-thread queue.
     */
    public void post(ForegroundTask runnable) {
        ForegroundRunnable pending = (ForegroundRunnable) this.cache;
        if (pending != null) {
            pending.run();
        }
        ForegroundRunnable next = new ForegroundRunnable((ForegroundServiceHandle) this.holder, runnable);
        this.cache = next;
        ((Handler) this.state).postAtFrontOfQueue(next);
    }

    /**
     * Releases the TypedArray; the resolve methods must not be called afterwards.
     */
    public void recycle() {
        ((TypedArray) this.state).recycle();
    }

    /**
     * Builds the timer notification from three parts. Tapping it follows a deep link to the
     * training screen. A small view shows the exercise name and elapsed time. A large view adds
     * set details, a countdown, and a set-click action sent to TimerService.
     */
    public Notification buildNotification(TimerSnapshot timerSnapshot) {
        Context context = (Context) this.state;
        Long workSeconds = timerSnapshot.workSeconds;
        EntryValue exerciseValues = timerSnapshot.currentSet;
        // The deep link carries trainingId, and TaskStackBuilder adds the target's parent stack
        // beneath it.
        Uri uri = Uri.parse("training-diary://training/process/" + timerSnapshot.trainingId);
        uri.getClass();
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        Context context2 = (Context) this.holder;
        TaskStackBuilder taskStackBuilderCreate = TaskStackBuilder.create(context2);
        taskStackBuilderCreate.addNextIntentWithParentStack(intent);
        PendingIntent pendingIntent = taskStackBuilderCreate.getPendingIntent(0, 201326592);
        RemoteViews remoteViews = new RemoteViews(context2.getPackageName(), R.layout.layout_timer_notification_small);
        String str = timerSnapshot.exerciseName;
        remoteViews.setTextViewText(R.id.exercise_name, str);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Chronometers count up from a base in elapsedRealtime, so subtracting the elapsed time
        // makes them start at it. Example: 90 elapsed seconds puts the base 90,000 ms in the past,
        // shown as 1:30.
        long elapsedMillis = timerSnapshot.elapsedSeconds * 1000L;
        remoteViews.setChronometer(R.id.training_timer, elapsedRealtime - elapsedMillis, null, true);
        RemoteViews remoteViews2 = new RemoteViews(context2.getPackageName(), R.layout.layout_timer_notification_large);
        remoteViews2.setTextViewText(R.id.exercise_name, str);
        remoteViews2.setChronometer(R.id.training_timer, SystemClock.elapsedRealtime() - elapsedMillis, null, true);
        remoteViews2.setTextViewText(R.id.set_number, String.valueOf(timerSnapshot.setNumber));
        // valueType 0 selects the repetitions layout. Any other value selects the play-button
        // layout, where the icon follows running and the bubble follows whether runningSince is
        // set.
        if (timerSnapshot.valueType == 0) {
            remoteViews2.setViewVisibility(R.id.reps_container, 0);
            remoteViews2.setViewVisibility(R.id.play_button_container, 8);
            String string3 = String.valueOf(exerciseValues.reps);
            remoteViews2.setTextViewText(R.id.reps, string3);
            String string4 = context.getString(R.string.exercise_value_type_repetitions_short);
            remoteViews2.setTextViewText(R.id.reps_title, string4);
        } else {
            remoteViews2.setViewVisibility(R.id.reps_container, 8);
            remoteViews2.setViewVisibility(R.id.play_button_container, 0);
            remoteViews2.setImageViewResource(R.id.play_button, timerSnapshot.running ? R.drawable.ic_stop : R.drawable.ic_play);
            remoteViews2.setInt(R.id.set_number_background, "setBackgroundResource",
                    exerciseValues.runningSince == null ? R.drawable.bubble_inactive : R.drawable.bubble_active);
        }
        remoteViews2.setTextViewText(R.id.weight, exerciseValues.weight);
        remoteViews2.setTextViewText(R.id.weight_measure_unit, timerSnapshot.weightUnit);
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        // Work seconds win when present, else break seconds are used. The base is that many
        // milliseconds ahead of now, for a chronometer counting down. Example: 45 work seconds
        // gives now + 45,000.
        long countdownBase = (workSeconds != null ? workSeconds.longValue() : timerSnapshot.breakSeconds) * 1000L + jElapsedRealtime;
        String description = context.getString(workSeconds != null ? R.string.training_process_exercise_work
                : R.string.training_process_break_active);
        description.getClass();
        // Locale.ROOT keeps the lowercase conversion independent of the device locale.
        String lowerCase = description.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        // A finished training hides the countdown and its description and shows the done text
        // instead.
        if (timerSnapshot.done) {
            remoteViews2.setTextViewText(R.id.done, context.getString(R.string.training_process_done));
            remoteViews2.setViewVisibility(R.id.done, 0);
            remoteViews2.setViewVisibility(R.id.countdown_timer, 8);
            remoteViews2.setViewVisibility(R.id.timer_description, 8);
        } else {
            remoteViews2.setChronometerCountDown(R.id.countdown_timer, true);
            remoteViews2.setChronometer(R.id.countdown_timer, countdownBase, null, true);
            remoteViews2.setTextViewText(R.id.timer_description, lowerCase);
        }
        // Tapping the set item starts TimerService with the action TIMER_ACTION_SET_CLICK.
        Intent intent2 = new Intent(context2, (Class<?>) TimerService.class);
        intent2.setAction("TIMER_ACTION_SET_CLICK");
        remoteViews2.setOnClickPendingIntent(R.id.item_set, PendingIntent.getService(context2, 0, intent2, 201326592));
        // Posted on the training_timer channel, colorized with the accent color and set to alert
        // only once.
        NotificationBuilder builder = new NotificationBuilder(context2, "training_timer");
        builder.color = ObjectsKt.toArgb(AppColors.accent);
        builder.colorized = true;
        builder.onlyAlertOnce = true;
        builder.notification.icon = R.drawable.ic_timer_notification;
        builder.setStyle(new CustomViewStyle());
        builder.contentView = remoteViews;
        builder.bigContentView = remoteViews2;
        builder.priority = 0;
        builder.category = "alarm";
        builder.contentIntent = pendingIntent;
        Notification notification = builder.notification;
        notification.flags |= 2;
        builder.showWhen = false;
        builder.visibility = 1;
        Notification builtNotification = builder.build();
        builtNotification.getClass();
        return builtNotification;
    }

    /**
     * The main thread reads cache directly without the lock. Other threads read the current
     * thread-map snapshot and get null if they never stored a value.
     */
    public Object currentValue() {
        long threadId = ComposeUtilsKt.currentThreadId();
        if (threadId == MainThreadInfo.mainThreadId) {
            return this.cache;
        }
        ThreadMap threadMap = (ThreadMap) ((AtomicReference) this.holder).get();
        int index = threadMap.find(threadId);
        if (index >= 0) {
            return threadMap.values[index];
        }
        return null;
    }

    public void setValue(Object obj) {
        long threadId = ComposeUtilsKt.currentThreadId();
        if (threadId == MainThreadInfo.mainThreadId) {
            this.cache = obj;
            return;
        }
        // Writers from other threads serialize on state, so an insert built from one snapshot
        // cannot overwrite another thread's insert; an existing entry is updated in place.
        synchronized (this.state) {
            ThreadMap threadMap = (ThreadMap) ((AtomicReference) this.holder).get();
            int index = threadMap.find(threadId);
            if (index >= 0) {
                threadMap.values[index] = obj;
                return;
            }
            ((AtomicReference) this.holder).set(threadMap.with(threadId, obj));
        }
    }

    /**
     * Removes the listener stored at construction from the list under str; the list is put back
     * only if entries remain.
     */
    public void removeListener() {
        KeyedListMap listenerMap = (KeyedListMap) this.holder;
        String str = (String) this.state;
        List list = (List) listenerMap.get(str);
        if (list != null) {
            list.remove((ActionRequest) this.cache);
        }
        if (list != null && !list.isEmpty()) {
            listenerMap.put(str, list);
        }
    }

}
