package com.valvania.trainingdiary.core.data.db;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.driver.AndroidSQLiteDriver;

import kotlinx.serialization.json.Json;

import unnamed.AnthropometryDao;
import unnamed.DurationFormatter;
import unnamed.EntryMapper;
import unnamed.ExerciseDao;
import unnamed.ExerciseDatabaseMigration;
import unnamed.ExerciseEntity;
import unnamed.ExerciseEquipmentEntity;
import unnamed.ExerciseStore;
import unnamed.LocaleHolder;
import unnamed.MultiPolicy;
import unnamed.MultiTableInsertAdapter;
import unnamed.NoteDao;
import unnamed.PeopleDao;
import unnamed.SetDao;
import unnamed.TrainingExerciseDao;
import unnamed.TrainingRepository;

/**
 * Everything the app keeps: one Room database of 11 tables, on the Android SQLite driver. A new
 * database is seeded with the preset exercises of the app's language.
 */
public abstract class AppDataBase extends RoomDatabase {
    public static final int VERSION = 34;
    public static final String NAME = "training_diary.db";

    /** The database's companion: the preset exercises and their JSON. */
    public static final MultiPolicy Companion = new MultiPolicy(0);
    public static final MultiPolicy converters = Companion;
    /** The JSON of the preset exercises' raw files. */
    public static final EntryMapper json = new EntryMapper(Json.Default);
    /** Where a change of language rewrites the exercises (MultiPolicy.reloadExercises): the database opened last. */
    public static final ExerciseStore preferences = new ExerciseStore(), notifier = preferences, exerciseStore = preferences;

    {
        preferences.a.setA(this);
    }

    /** The context the database was opened with (a change of language reads the preset exercises with it, w34). */
    public Context context;

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        context = configuration.context;
    }

    /** exerciseDao(), under the name MultiPolicy calls it by. */
    public ExerciseDao t() {
        return exerciseDao();
    }

    public abstract TrainingRepository trainingDao();

    public abstract PeopleDao peopleDao();

    public abstract NoteDao noteDao();

    public abstract AnthropometryDao anthropometryDao();

    public abstract ExerciseDao exerciseDao();

    public abstract SetDao setDao();

    public abstract TrainingExerciseDao trainingExerciseDao();

    public static AppDataBase create(Context context) {
        return Room.databaseBuilder(context, AppDataBase.class, NAME)
                .setDriver(new AndroidSQLiteDriver())
                .addMigrations(new ExerciseDatabaseMigration(context, 0), new ExerciseDatabaseMigration(context, 1))
                .addCallback(new RoomDatabase.Callback() {
                    @Override
                    public void onCreate(SQLiteConnection connection) {
                        // the preset exercises of the app's language, each with its equipment rows
                        MultiTableInsertAdapter exercises = new MultiTableInsertAdapter(0);
                        MultiTableInsertAdapter equipment = new MultiTableInsertAdapter(1);
                        for (ExerciseEntity exercise : MultiPolicy.loadExercises(context, LocaleHolder.locale.getLanguage())) {
                            exercises.insert(connection, exercise);
                            for (Object id : DurationFormatter.parseIntList(exercise.equipment)) {
                                equipment.insert(connection, new ExerciseEquipmentEntity(((Number) id).intValue(), exercise.id));
                            }
                        }
                    }
                })
                .build();
    }
}
