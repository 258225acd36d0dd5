package com.valvania.trainingdiary;

import android.app.Application;

/** The app's start: created by Android before any of its screens, services or workers. */
public class TrainingDiaryApp extends Application {
}
