package com.valvania.trainingdiary;

import android.app.Application;
import android.content.Context;

import androidx.work.Configuration;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.valvania.trainingdiary.core.ui.service.TrainingsGeneratorWorker;

import java.util.concurrent.TimeUnit;

/** The app's start: created by Android before any of its screens, services or workers. */
public class TrainingDiaryApp extends Application implements Configuration.Provider {
    @Override
    public void onCreate() {
        super.onCreate();
        // Koin first: the workers and screens resolve their classes through it.
        AppKoin.start(this);
        // The app's language goes to this context's system locale manager (DispatchFunction 9).
        unnamed.AppLocaleManager.context = this;
        scheduleWorkers(this);
    }

    /** WorkManager starts on its first use with this configuration (the app declares no startup provider). */
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }

    /**
     * The app's background work: once a day the trainings of the next day for every person
     * (TrainingsGeneratorWorker, which cancels itself while there are no people); KEEP leaves a
     * scheduled run as it is. EventCompletedWorker runs per schedule entry (EventCompletedWorker.schedule).
     */
    public static void scheduleWorkers(Context context) {
        PeriodicWorkRequest generator = new PeriodicWorkRequest.Builder(TrainingsGeneratorWorker.class, 1, TimeUnit.DAYS).build();
        WorkManager.getInstance(context).enqueueUniquePeriodicWork("TRAININGS_GENERATOR_WORKER", ExistingPeriodicWorkPolicy.KEEP, generator);
    }
}
