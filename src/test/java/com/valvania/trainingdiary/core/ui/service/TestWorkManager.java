package com.valvania.trainingdiary.core.ui.service;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;
import androidx.work.impl.utils.SerialExecutorImpl;
import androidx.work.impl.utils.taskexecutor.SerialExecutor;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * WorkManager for a test: work-runtime's own test instance (its database in memory), made the
 * instance that WorkManager.getInstance gives. Its tasks run on one thread of their own and its
 * main-thread steps at once (Robolectric's main looper is not run), so work runs as soon as it is
 * due. It stands where work-testing's WorkManagerTestInitHelper would: work-testing 2.9.1, the one
 * served, does not run against work-runtime 2.10.
 */
public final class TestWorkManager {
    private TestWorkManager() {
    }

    public static WorkManagerImpl start(Context context) {
        ExecutorService thread = Executors.newSingleThreadExecutor();
        SerialExecutor serial = new SerialExecutorImpl(thread);
        TaskExecutor tasks = new TaskExecutor() {
            @Override
            public Executor getMainThreadExecutor() {
                return Runnable::run;
            }

            @Override
            public SerialExecutor getSerialTaskExecutor() {
                return serial;
            }
        };
        WorkManagerImpl workManager = WorkManagerImplExtKt.createTestWorkManager(context, new Configuration.Builder().build(), tasks);
        WorkManagerImpl.setDelegate(workManager);
        return workManager;
    }

    public static void stop(WorkManagerImpl workManager) {
        WorkManagerImpl.setDelegate(null);
        WorkManagerImplExtKt.close(workManager);
        ((ExecutorService) ((SerialExecutorImpl) workManager.getWorkTaskExecutor().getSerialTaskExecutor()).getDelegatedExecutor()).shutdown();
    }
}
