package com.valvania.trainingdiary.core.ui.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.work.CoroutineWorker;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import com.valvania.trainingdiary.R;
import com.valvania.trainingdiary.core.data.db.AppDataBase;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.koin.java.KoinJavaComponent;

import unnamed.DatabaseHolder;
import unnamed.DbCalls;
import unnamed.EventCompletedWorkerContinuation;
import unnamed.ScheduleEntity;
import unnamed.TrainingQuery;

/**
 * The scheduled event of a planned training, once its time has come: the training's schedule entry
 * is shown as a notification with its title and message (tapping it opens the training), and the
 * entry, now done with, is removed. A training without an entry (deleted, or already reminded)
 * gives nothing to do. The input is the training id under KEY_TRAINING_ID.
 */
public final class EventCompletedWorker extends CoroutineWorker {
    public static final String KEY_TRAINING_ID = "TRAINING_ID";
    public static final String CHANNEL_ID = "training_reminder";

    private final Lazy<DatabaseHolder> databaseLazy = KoinJavaComponent.inject(DatabaseHolder.class);

    public EventCompletedWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    /**
     * Enqueues the event of the entry at its timeStart, read on the app's clock (the local wall time
     * taken as UTC); a time already past runs it now. The unique work is named by the entry id, so
     * saving the entry again replaces its event.
     */
    public static void schedule(Context context, ScheduleEntity entry) {
        long now = LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(EventCompletedWorker.class)
                .setInitialDelay(Math.max(0L, entry.timeStart - now), TimeUnit.MILLISECONDS)
                .setInputData(new Data.Builder().putString(KEY_TRAINING_ID, entry.trainingId).build())
                .build();
        WorkManager.getInstance(context).enqueueUniqueWork(entry.id, ExistingWorkPolicy.REPLACE, request);
    }

    @Override
    public Object doWork(Continuation<? super ListenableWorker.Result> completion) {
        return runWork(completion);
    }

    /**
     * The suspend body as the compiler shapes it, with EventCompletedWorkerContinuation as its frame:
     * label 0 reads the schedule entry, 1 notifies and removes it, 2 is done. Nothing is kept across
     * a suspension but the result, so the frame holds only input and label.
     */
    public final Object runWork(Continuation completion) {
        EventCompletedWorkerContinuation frame;
        if (completion instanceof EventCompletedWorkerContinuation
                && (((EventCompletedWorkerContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (EventCompletedWorkerContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new EventCompletedWorkerContinuation(this, completion);
        }
        Object result = frame.input;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        AppDataBase database = databaseLazy.getValue().database;
        String trainingId = getInputData().getString(KEY_TRAINING_ID);
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (trainingId == null) {
                    return ListenableWorker.Result.failure();
                }
                frame.label = 1;
                result = DbCalls.performSuspending(frame, database, true, false, new TrainingQuery(26, trainingId));
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return ListenableWorker.Result.success();
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ScheduleEntity entry = (ScheduleEntity) result;
        if (entry == null) {
            return ListenableWorker.Result.success();
        }
        notify(entry);
        frame.label = 2;
        if (DbCalls.performSuspending(frame, database, false, true, new TrainingQuery(7, trainingId)) == suspended) {
            return suspended;
        }
        return ListenableWorker.Result.success();
    }

    /** One notification per entry; on API 33 and above only with the notification permission. */
    private void notify(ScheduleEntity entry) {
        Context context = getApplicationContext();
        if (Build.VERSION.SDK_INT >= 33 && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                context.getString(R.string.trainings_reminder_channel), NotificationManager.IMPORTANCE_DEFAULT));
        // The timer notification's deep link: the training opens on its process screen.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("training-diary://training/process/" + entry.trainingId));
        PendingIntent pendingIntent = TaskStackBuilder.create(context).addNextIntentWithParentStack(intent)
                .getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_timer_notification)
                .setContentTitle(entry.title)
                .setContentText(entry.message)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .build();
        manager.notify(entry.id.hashCode(), notification);
    }
}
