/*
 * Holds four schema migrations chosen by kind: reloading preset exercises, adding a muscleGroups
 * column, flagging a work reschedule, and moving two shared-preference files into a Preference
 * table. The first constructor derives the version pair from kind; the second sets kind 2 for any
 * caller-given range. migrate runs the branch for kind against the open database. Multi-row writes
 * are wrapped in transactions that are marked successful only after all writes finish and are
 * ended in finally blocks.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;

import com.valvania.trainingdiary.core.data.db.AppDataBase;

import java.util.ArrayList;
import java.util.Iterator;

public final class ExerciseDatabaseMigration extends AbstractMigration {
    public final int kind;
    public final Context context;

    /**
     * Kind 1 migrates from 33 to 34, kind 3 from 9 to 10, and every other kind, 0 included, from
     * 32 to 33; for example, kind 3 gives super(9, 10).
     */
    public ExerciseDatabaseMigration(Context context, int kind) {
        super(kind == 1 ? 33 : kind == 3 ? 9 : 32,
              kind == 1 ? 34 : kind == 3 ? 10 : 33);
        this.kind = kind;
        this.context = context;
    }

    /**
     * Always kind 2. The range matters because migrate tests endVersion to pick where the
     * reschedule flag goes.
     */
    public ExerciseDatabaseMigration(Context context, int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.kind = 2;
        this.context = context;
    }

    @Override
    public final void migrate(SqliteDatabase database) {
        switch (kind) {
            case 0: {
                // Preset rows are deleted outside the transaction. All presets are then reinserted
                // from the list loaded for the current locale's language, so rows with other
                // preset values are kept.
                database.execSQL("DELETE FROM exercises WHERE preset = 1");
                MultiPolicy companion = AppDataBase.converters;
                String language = LocaleHolder.locale.getLanguage();
                language.getClass();
                ArrayList exercises = MultiPolicy.loadExercises(context, language);
                database.beginTransaction();
                try {
                    for (Object o : exercises) {
                        ExerciseEntity exercise = (ExerciseEntity) o;
                        ContentValues insert = new ContentValues();
                        String id = exercise.id;
                        String equipment = exercise.equipment;
                        insert.put("id", id);
                        insert.put("name", exercise.name);
                        insert.put("image", exercise.image);
                        insert.put("bodyPart", Integer.valueOf(exercise.bodyPart));
                        insert.put("equipment", equipment);
                        insert.put("valueType", Integer.valueOf(exercise.valueType));
                        insert.put("pairEquipment", Boolean.valueOf(exercise.pairEquipment));
                        insert.put("description", exercise.description);
                        insert.put("notes", exercise.notes);
                        insert.put("favorite", Boolean.valueOf(exercise.favorite));
                        insert.put("preset", Boolean.valueOf(exercise.preset));
                        database.insert("exercises", 5, insert);
                        // The equipment text is parsed into integer ids, and each id gets its own
                        // exercise_equipment row linking it to the exercise. An exercise with
                        // three ids yields one exercises row and three link rows.
                        ArrayList equipmentIds = DurationFormatter.parseIntList(equipment);
                        Iterator iterator = equipmentIds.iterator();
                        while (iterator.hasNext()) {
                            int equipmentId = ((Number) iterator.next()).intValue();
                            ContentValues insert2 = new ContentValues();
                            insert2.put("exerciseId", exercise.id);
                            insert2.put("equipmentId", Integer.valueOf(equipmentId));
                            database.insert("exercise_equipment", 5, insert2);
                        }
                    }
                    database.setTransactionSuccessful();
                    return;
                } finally {
                    database.endTransaction();
                }
            }
            case 1: {
                // The column is added first because the UPDATE below writes to it.
                database.execSQL("ALTER TABLE exercises ADD COLUMN muscleGroups TEXT");
                MultiPolicy companion = AppDataBase.converters;
                String language = LocaleHolder.locale.getLanguage();
                language.getClass();
                ArrayList exercises = MultiPolicy.loadExercises(context, language);
                database.beginTransaction();
                try {
                    for (Object o : exercises) {
                        ExerciseEntity exercise = (ExerciseEntity) o;
                        // Only preset rows matching a loaded id are updated, so other exercises
                        // keep a null muscleGroups. The boolean is stored as 1 or 0.
                        database.execute(
                                "UPDATE exercises\nSET muscleGroups = ?, pairEquipment = ?\nWHERE id = ? AND preset = 1",
                                new Object[]{exercise.muscleGroups, exercise.pairEquipment ? 1 : 0, exercise.id});
                    }
                    database.setTransactionSuccessful();
                    return;
                } finally {
                    database.endTransaction();
                }
            }
            case 2: {
                // From version 10 the Preference table exists, since the default branch creates it
                // when going from 9 to 10, so the flag is written there. Older targets still keep
                // it in the androidx.work.util.preferences file.
                if (this.endVersion >= 10) {
                    database.execute(
                            "INSERT OR REPLACE INTO `Preference` (`key`, `long_value`) VALUES (@key, @long_value)",
                            new Object[]{"reschedule_needed", 1});
                } else {
                    context.getSharedPreferences("androidx.work.util.preferences", 0).edit()
                            .putBoolean("reschedule_needed", true).apply();
                }
                return;
            }
            // Kind 3 and any kind not matched above reach this branch. The table is created with
            // IF NOT EXISTS, so running this on a database that already has Preference does not
            // fail.
            default: {
                database.execSQL(
                        "CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
                // Values are copied only when at least one of the two keys is present, and a
                // missing key falls back to 0 or false. With only reschedule_needed set to true,
                // the table gets last_cancel_all_time_ms 0 and reschedule_needed 1.
                SharedPreferences v0_105_preferences = context.getSharedPreferences(
                        "androidx.work.util.preferences", 0);
                if (v0_105_preferences.contains("reschedule_needed")
                        || v0_105_preferences.contains("last_cancel_all_time_ms")) {
                    long lastCancelAllTime = v0_105_preferences.getLong(
                            "last_cancel_all_time_ms", 0L);
                    long rescheduleFlag = v0_105_preferences.getBoolean("reschedule_needed", false)
                            ? 1L : 0L;
                    database.beginTransaction();
                    try {
                        database.execute(
                                "INSERT OR REPLACE INTO `Preference` (`key`, `long_value`) VALUES (@key, @long_value)",
                                new Object[]{"last_cancel_all_time_ms", lastCancelAllTime});
                        database.execute(
                                "INSERT OR REPLACE INTO `Preference` (`key`, `long_value`) VALUES (@key, @long_value)",
                                new Object[]{"reschedule_needed", rescheduleFlag});
                        // The preference file is cleared once both rows are written, before the
                        // transaction is marked successful.
                        v0_105_preferences.edit().clear().apply();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                }
                // The second file holds id counters, copied the same way in a separate
                // transaction, so each group commits or fails independently of the other.
                SharedPreferences v0_111_preferences = context.getSharedPreferences(
                        "androidx.work.util.id", 0);
                if (v0_111_preferences.contains("next_job_scheduler_id")
                        || v0_111_preferences.contains("next_alarm_manager_id")) {
                    int nextJobSchedulerId = v0_111_preferences.getInt(
                            "next_job_scheduler_id", 0);
                    int nextAlarmManagerId = v0_111_preferences.getInt(
                            "next_alarm_manager_id", 0);
                    database.beginTransaction();
                    try {
                        database.execute(
                                "INSERT OR REPLACE INTO `Preference` (`key`, `long_value`) VALUES (@key, @long_value)",
                                new Object[]{"next_job_scheduler_id", nextJobSchedulerId});
                        database.execute(
                                "INSERT OR REPLACE INTO `Preference` (`key`, `long_value`) VALUES (@key, @long_value)",
                                new Object[]{"next_alarm_manager_id", nextAlarmManagerId});
                        v0_111_preferences.edit().clear().apply();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                }
            }
        }
    }
}
