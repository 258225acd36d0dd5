/*
 * Runs one of many unrelated single-argument operations behind a single Callback, chosen by the
 * kind fixed at construction. Most kinds take a Database and either read a whole table into a list
 * of entity objects or issue a DELETE with no WHERE clause against one table. A few kinds unwrap
 * an Android Context, test a File, filter or unwrap a value, or only check the argument's type.
 * Each table read looks up its column indices by name once, walks the cursor row by row, turns SQL
 * NULL into Java null for the columns it checks with isNull, and closes the cursor in a finally
 * block. The input is cast to the type its branch expects, so passing the wrong type for a kind
 * throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.io.File;
import java.util.ArrayList;

/**
 * An instance keeps no database or cursor between calls. Each invoke opens and closes its own
 * cursor, so the only state carried from call to call is kind.
 */
public final class DatabaseTask implements Callback {

    /**
     * Selects the branch taken in invoke and stays the same for the life of the instance.
     */
    public final int kind;

    /**
     * Any int is accepted. Values other than 0 through 28, negatives included, reach the default
     * branch of invoke.
     */
    public DatabaseTask(int i) {
        this.kind = i;
    }

    /**
     * Reads every row of trainings into a raw ArrayList of TrainingEntity, in the order the cursor
     * yields them. invoke calls it for kind 23.
     */
    private final Object queryTrainings(Object obj) throws Exception {
        Database app = (Database) obj;
        // A null database throws NullPointerException here, before any query is sent.
        app.getClass();
        DatabaseCursor _stmt;
        _stmt = app.query("SELECT * FROM trainings");

        try {
            Integer duration;
            // Each column index is looked up by name once, before the loop, so every row is then
            // read by position with no name lookups.
            int _cursorIndexOfId = CursorUtil.getColumnIndex(_stmt, "id");
            int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_stmt, "title");
            int _cursorIndexOfProfileId = CursorUtil.getColumnIndex(_stmt, "profileId");
            int _cursorIndexOfCalendarDate = CursorUtil.getColumnIndex(_stmt, "calendarDate");
            int _cursorIndexOfDateStart = CursorUtil.getColumnIndex(_stmt, "dateStart");
            int _cursorIndexOfDateEnd = CursorUtil.getColumnIndex(_stmt, "dateEnd");
            int _cursorIndexOfMeasureObject = CursorUtil.getColumnIndex(_stmt, "measureObject");
            int _cursorIndexOfCircuits = CursorUtil.getColumnIndex(_stmt, "circuits");
            int _cursorIndexOfNotification = CursorUtil.getColumnIndex(_stmt, "notification");
            int _cursorIndexOfDuration = CursorUtil.getColumnIndex(_stmt, "duration");
            int _cursorIndexOfPrepare = CursorUtil.getColumnIndex(_stmt, "prepare");
            int _cursorIndexOfWork = CursorUtil.getColumnIndex(_stmt, "work");
            int _cursorIndexOfRest = CursorUtil.getColumnIndex(_stmt, "rest");
            int _cursorIndexOfBreakTime = CursorUtil.getColumnIndex(_stmt, "breakTime");
            int _cursorIndexOfRestBetweenCircuits = CursorUtil.getColumnIndex(_stmt, "restBetweenCircuits");
            int _cursorIndexOfInProgress = CursorUtil.getColumnIndex(_stmt, "inProgress");
            int _cursorIndexOfDraft = CursorUtil.getColumnIndex(_stmt, "draft");
            int _cursorIndexOfTemplate = CursorUtil.getColumnIndex(_stmt, "template");
            int _cursorIndexOfParallel = CursorUtil.getColumnIndex(_stmt, "parallel");
            int _cursorIndexOfTotalCaloriesBurned = CursorUtil.getColumnIndex(_stmt, "totalCaloriesBurned");
            int _cursorIndexOfLastUsed = CursorUtil.getColumnIndex(_stmt, "lastUsed");
            int _cursorIndexOfDetails = CursorUtil.getColumnIndex(_stmt, "details");
            // The list is created inside try. If any row throws, the partial list is dropped and
            // only the exception leaves, with the cursor still closed by finally.
            ArrayList _result = new ArrayList();

            // The loop stops once moveToNext returns false. When the table has no rows that
            // happens on the first call, and an empty list is returned.
            while(_stmt.moveToNext()) {
                String id = _stmt.getString(_cursorIndexOfId);
                String title = _stmt.getString(_cursorIndexOfTitle);
                String profileId;
                // profileId is nullable. isNull is checked before reading, so a SQL NULL becomes a
                // Java null instead of whatever getString returns for it.
                if (_stmt.isNull(_cursorIndexOfProfileId)) {
                    profileId = null;
                } else {
                    profileId = _stmt.getString(_cursorIndexOfProfileId);
                }

                long calendarDate = _stmt.getLong(_cursorIndexOfCalendarDate);
                long dateStart = _stmt.getLong(_cursorIndexOfDateStart);
                long dateEnd = _stmt.getLong(_cursorIndexOfDateEnd);
                String measureObject = _stmt.getString(_cursorIndexOfMeasureObject);
                // Integer columns are read as long and narrowed with an int cast, which keeps only
                // the low 32 bits. For example, a stored 4294967301 becomes 5.
                int circuits = (int)_stmt.getLong(_cursorIndexOfCircuits);
                // Flags are stored as integers, and any nonzero value reads as true: 1 and 2 both
                // give true, 0 gives false. The int cast comes before the comparison, so a stored
                // 4294967296 narrows to 0 and reads as false.
                boolean notification = (int)_stmt.getLong(_cursorIndexOfNotification) != 0;
                // duration is a boxed Integer so that NULL can stay null. A stored 90 becomes
                // Integer 90 after the same narrowing as the other int columns.
                if (_stmt.isNull(_cursorIndexOfDuration)) {
                    duration = null;
                } else {
                    duration = (int)_stmt.getLong(_cursorIndexOfDuration);
                }

                int prepare = (int)_stmt.getLong(_cursorIndexOfPrepare);
                int work = (int)_stmt.getLong(_cursorIndexOfWork);
                int rest = (int)_stmt.getLong(_cursorIndexOfRest);
                int breakTime = (int)_stmt.getLong(_cursorIndexOfBreakTime);
                int restBetweenCircuits = (int)_stmt.getLong(_cursorIndexOfRestBetweenCircuits);
                boolean inProgress = (int)_stmt.getLong(_cursorIndexOfInProgress) != 0;
                boolean draft = (int)_stmt.getLong(_cursorIndexOfDraft) != 0;
                boolean template = (int)_stmt.getLong(_cursorIndexOfTemplate) != 0;
                boolean parallel = (int)_stmt.getLong(_cursorIndexOfParallel) != 0;
                double totalCaloriesBurned = _stmt.getDouble(_cursorIndexOfTotalCaloriesBurned);
                Long lastUsed;
                // lastUsed keeps its full 64-bit value in a Long with no narrowing, and is null
                // when the column is NULL.
                if (_stmt.isNull(_cursorIndexOfLastUsed)) {
                    lastUsed = null;
                } else {
                    lastUsed = _stmt.getLong(_cursorIndexOfLastUsed);
                }

                String details = _stmt.getString(_cursorIndexOfDetails);

                // Arguments follow the column order above. Several neighbours share a type, such
                // as dateStart and dateEnd, or prepare, work and rest, so a reorder here would
                // still compile but would mix up those values.
                TrainingEntity item = new TrainingEntity(id, title, profileId, calendarDate, dateStart, dateEnd, measureObject, circuits, notification, duration, prepare, work, rest, breakTime, restBetweenCircuits, inProgress, draft, template, parallel, totalCaloriesBurned, lastUsed, details);
                _result.add(item);
            }

            // The return value is fixed before finally runs, and finally runs before control
            // reaches the caller. The cursor is therefore closed on both the normal and the
            // exceptional path.
            return _result;
        } finally {
            _stmt.close();
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. At
        // the call site T is inferred as an unchecked type, so invoke needs no throws clause.
        throw (T) thrown;
    }

    @Override
    public Object invoke(Object input) {
        // Everything thrown inside leaves invoke through rethrow without being wrapped, including
        // checked exceptions from queryTrainings, even though invoke declares none.
        try {
            int i = this.kind;
            Object object = input;

            UnitValue unit;
            // Every branch ends in a return, so no branch falls through into the next.
            switch (i) {
                case 0 -> {
                    // The cast rejects any non-Scope argument with ClassCastException, though null
                    // passes. Reading SettingDefaults.DEFAULT initializes that class on first use
                    // if it has not been initialized yet.
                    Scope scope = (Scope) object;
                    Setting setting = SettingDefaults.DEFAULT;
                    unit = UnitValue.INSTANCE;
                    return unit;
                }
                case 1 -> {
                    // The null check comes before the instanceof test, so a null context throws
                    // NullPointerException instead of returning null.
                    Context context = (Context) object;
                    context.getClass();
                    // Only one layer is removed: if the base context is itself a ContextWrapper,
                    // it is returned as it is. A caller that wants the innermost context has to
                    // apply this kind again. A Context that is not a wrapper yields null, not the
                    // context itself.
                    if (context instanceof ContextWrapper) {
                        return ((ContextWrapper) context).getBaseContext();
                    }
                    return null;
                }
                case 2 -> {
                    // Accepts any non-null EntryValue and returns UnitValue.INSTANCE. Null throws
                    // NullPointerException, and any other type throws ClassCastException.
                    EntryValue entry = (EntryValue) object;
                    entry.getClass();
                    return UnitValue.INSTANCE;
                }
                case 3 -> {
                    // Returns a Boolean that is false only for an ExcludedItem. A null argument
                    // casts without error and fails the instanceof test, so it yields true.
                    Item it = (Item) object;
                    return !(it instanceof ExcludedItem);
                }
                case 4 -> {
                    // Returns the value field of the FormattedValue as it is. A null argument
                    // throws NullPointerException from getClass.
                    FormattedValue formatted = (FormattedValue) object;
                    formatted.getClass();
                    return formatted.value;
                }
                case 5 -> {
                    // Returns the argument itself once it is known to be a Payload. Null comes
                    // back as null, because casting null always succeeds.
                    Object value = object;
                    return (Payload) value;
                }
                case 6 -> {
                    // Sends DELETE FROM schedule with no WHERE clause, so it targets every row.
                    // The cursor is stepped once, its result is discarded and no rows are read
                    // back. Kinds 10, 11, 15, 16, 18, 20, 21, 25, 26 and 27 take the same steps
                    // for other tables.
                    Database app = (Database) object;
                    app.getClass();
                    DatabaseCursor _stmt = app.query("DELETE FROM schedule");

                    try {
                        _stmt.moveToNext();
                    } finally {
                        _stmt.close();
                    }

                    // The same UnitValue.INSTANCE is returned whether or not any rows matched,
                    // because no count is read from the cursor.
                    unit = UnitValue.INSTANCE;
                    return unit;
                }
                case 7 -> {
                    // Reads every row of exercise_equipment, one ExerciseEquipmentEntity per row,
                    // into a raw ArrayList. An empty table gives an empty list.
                    Database app = (Database) object;
                    app.getClass();
                    DatabaseCursor _stmt = app.query("SELECT * FROM exercise_equipment");

                    // _result is declared outside try so it can be returned after finally has
                    // closed the cursor. The compiler accepts the read because each path that
                    // reaches the return has assigned it.
                    ArrayList _result;
                    try {
                        int _cursorIndexOfExerciseId = CursorUtil.getColumnIndex(_stmt, "exerciseId");
                        int _cursorIndexOfEquipmentId = CursorUtil.getColumnIndex(_stmt, "equipmentId");
                        _result = new ArrayList();

                        while (_stmt.moveToNext()) {
                            String exerciseId = _stmt.getString(_cursorIndexOfExerciseId);
                            // equipmentId is narrowed from long to int, keeping the low 32 bits.
                            // No column in this table is checked for NULL.
                            int equipmentId = (int) _stmt.getLong(_cursorIndexOfEquipmentId);
                            // Arguments go equipmentId first, then exerciseId, the reverse of the
                            // order in which the columns are looked up above.
                            ExerciseEquipmentEntity item = new ExerciseEquipmentEntity(equipmentId, exerciseId);
                            _result.add(item);
                        }
                    } finally {
                        _stmt.close();
                    }

                    return _result;
                }
                case 8 -> {
                    // Reads every row of sets into SetEntity objects. Only displayValue, realValue
                    // and dateCompleted are checked for NULL, so those are the only fields that
                    // can come back null.
                    Database app = (Database) object;
                    app.getClass();
                    DatabaseCursor _stmt = app.query("SELECT * FROM sets");

                    ArrayList _result;
                    try {
                        int _cursorIndexOfId = CursorUtil.getColumnIndex(_stmt, "id");
                        int _cursorIndexOfTrainingExerciseId = CursorUtil.getColumnIndex(_stmt, "trainingExerciseId");
                        int _cursorIndexOfType = CursorUtil.getColumnIndex(_stmt, "type");
                        int _cursorIndexOfPositionIndex = CursorUtil.getColumnIndex(_stmt, "positionIndex");
                        int _cursorIndexOfDisplayValue = CursorUtil.getColumnIndex(_stmt, "displayValue");
                        int _cursorIndexOfRealValue = CursorUtil.getColumnIndex(_stmt, "realValue");
                        int _cursorIndexOfReps = CursorUtil.getColumnIndex(_stmt, "reps");
                        int _cursorIndexOfWorkingWeightPercent = CursorUtil.getColumnIndex(_stmt, "workingWeightPercent");
                        int _cursorIndexOfIntensity = CursorUtil.getColumnIndex(_stmt, "intensity");
                        int _cursorIndexOfDateCompleted = CursorUtil.getColumnIndex(_stmt, "dateCompleted");
                        _result = new ArrayList();

                        while (_stmt.moveToNext()) {
                            String id = _stmt.getString(_cursorIndexOfId);
                            String trainingExerciseId = _stmt.getString(_cursorIndexOfTrainingExerciseId);
                            // type, positionIndex, reps, workingWeightPercent and intensity are
                            // all narrowed to int. A stored 7 stays 7, while a value outside the
                            // int range loses its high bits.
                            int type = (int) _stmt.getLong(_cursorIndexOfType);
                            int positionIndex = (int) _stmt.getLong(_cursorIndexOfPositionIndex);
                            String displayValue;
                            if (_stmt.isNull(_cursorIndexOfDisplayValue)) {
                                displayValue = null;
                            } else {
                                displayValue = _stmt.getString(_cursorIndexOfDisplayValue);
                            }

                            String realValue;
                            if (_stmt.isNull(_cursorIndexOfRealValue)) {
                                realValue = null;
                            } else {
                                realValue = _stmt.getString(_cursorIndexOfRealValue);
                            }

                            int reps = (int) _stmt.getLong(_cursorIndexOfReps);
                            int workingWeightPercent = (int) _stmt.getLong(_cursorIndexOfWorkingWeightPercent);
                            int intensity = (int) _stmt.getLong(_cursorIndexOfIntensity);
                            Long dateCompleted;
                            if (_stmt.isNull(_cursorIndexOfDateCompleted)) {
                                dateCompleted = null;
                            } else {
                                // dateCompleted keeps its full 64-bit value as a Long.
                                dateCompleted = _stmt.getLong(_cursorIndexOfDateCompleted);
                            }

                            // Arguments follow column order. id and trainingExerciseId are both
                            // Strings and the four int fields share a type, so a reorder here
                            // would compile and mix up values.
                            SetEntity item = new SetEntity(id, trainingExerciseId, type, positionIndex, displayValue, realValue, reps, workingWeightPercent, intensity, dateCompleted);
                            _result.add(item);
                        }
                    } finally {
                        _stmt.close();
                    }

                    return _result;
                }
                case 9 -> {
                    // Reads every row of exercises into ExerciseEntity objects. image,
                    // muscleGroups, description and notes may be null. pairEquipment, favorite and
                    // preset become booleans that are true for any nonzero value after narrowing
                    // to int.
                    Database app = (Database) object;
                    app.getClass();
                    DatabaseCursor _stmt = app.query("SELECT * FROM exercises");

                    ArrayList _result;
                    try {
                        int _cursorIndexOfId = CursorUtil.getColumnIndex(_stmt, "id");
                        int _cursorIndexOfName = CursorUtil.getColumnIndex(_stmt, "name");
                        int _cursorIndexOfImage = CursorUtil.getColumnIndex(_stmt, "image");
                        int _cursorIndexOfBodyPart = CursorUtil.getColumnIndex(_stmt, "bodyPart");
                        int _cursorIndexOfEquipment = CursorUtil.getColumnIndex(_stmt, "equipment");
                        int _cursorIndexOfValueType = CursorUtil.getColumnIndex(_stmt, "valueType");
                        int _cursorIndexOfPairEquipment = CursorUtil.getColumnIndex(_stmt, "pairEquipment");
                        int _cursorIndexOfMuscleGroups = CursorUtil.getColumnIndex(_stmt, "muscleGroups");
                        int _cursorIndexOfDescription = CursorUtil.getColumnIndex(_stmt, "description");
                        int _cursorIndexOfNotes = CursorUtil.getColumnIndex(_stmt, "notes");
                        int _cursorIndexOfFavorite = CursorUtil.getColumnIndex(_stmt, "favorite");
                        int _cursorIndexOfPreset = CursorUtil.getColumnIndex(_stmt, "preset");
                        _result = new ArrayList();

                        while (_stmt.moveToNext()) {
                            String id = _stmt.getString(_cursorIndexOfId);
                            String name = _stmt.getString(_cursorIndexOfName);
                            String image;
                            if (_stmt.isNull(_cursorIndexOfImage)) {
                                image = null;
                            } else {
                                image = _stmt.getString(_cursorIndexOfImage);
                            }

                            // bodyPart and valueType are narrowed from long to int, while
                            // equipment, between them, is read as a String with no NULL check.
                            int bodyPart = (int) _stmt.getLong(_cursorIndexOfBodyPart);
                            String equipment = _stmt.getString(_cursorIndexOfEquipment);
                            int valueType = (int) _stmt.getLong(_cursorIndexOfValueType);
                            boolean pairEquipment = (int) _stmt.getLong(_cursorIndexOfPairEquipment) != 0;
                            String muscleGroups;
                            if (_stmt.isNull(_cursorIndexOfMuscleGroups)) {
                                muscleGroups = null;
                            } else {
                                muscleGroups = _stmt.getString(_cursorIndexOfMuscleGroups);
                            }

                            String description;
                            if (_stmt.isNull(_cursorIndexOfDescription)) {
                                description = null;
                            } else {
                                description = _stmt.getString(_cursorIndexOfDescription);
                            }

                            String notes;
                            if (_stmt.isNull(_cursorIndexOfNotes)) {
                                notes = null;
                            } else {
                                notes = _stmt.getString(_cursorIndexOfNotes);
                            }

                            boolean favorite = (int) _stmt.getLong(_cursorIndexOfFavorite) != 0;
                            boolean preset = (int) _stmt.getLong(_cursorIndexOfPreset) != 0;
                            // Argument order matches the column lookups above. The run of four
                            // nullable Strings, muscleGroups through notes, would still compile if
                            // reordered.
                            ExerciseEntity item = new ExerciseEntity(id, name, image, bodyPart, equipment, valueType, pairEquipment, muscleGroups, description, notes, favorite, preset);
                            _result.add(item);
                        }
                    } finally {
                        _stmt.close();
                    }

                    return _result;
                }
                case 10 -> {
                    // Same delete steps as kind 6, applied to exercises.
                    Database app = (Database) object;
                    app.getClass();
                    DatabaseCursor _stmt = app.query("DELETE FROM exercises");

                    try {
                        _stmt.moveToNext();
                    } finally {
                        _stmt.close();
                    }

                    unit = UnitValue.INSTANCE;
                    return unit;
                }
                case 11 -> {
                    // Same delete steps as kind 6, applied to anthropometry.
                    Database app = (Database) object;
                    app.getClass();
                    DatabaseCursor _stmt = app.query("DELETE FROM anthropometry");

                    try {
                        _stmt.moveToNext();
                    } finally {
                        _stmt.close();
                    }

                    unit = UnitValue.INSTANCE;
                    return unit;
                }
                case 12 -> {
                    // Reads every row of notes into NoteEntity objects. profileId, trainingId,
                    // trainingExerciseId and subject are checked for NULL, while date and text are
                    // read directly.
                    Database app = (Database) object;
                    app.getClass();
                    DatabaseCursor _stmt = app.query("SELECT * FROM notes");

                    ArrayList _result;
                    try {
                        int _cursorIndexOfId = CursorUtil.getColumnIndex(_stmt, "id");
                        int _cursorIndexOfProfileId = CursorUtil.getColumnIndex(_stmt, "profileId");
                        int _cursorIndexOfTrainingId = CursorUtil.getColumnIndex(_stmt, "trainingId");
                        int _cursorIndexOfTrainingExerciseId = CursorUtil.getColumnIndex(_stmt, "trainingExerciseId");
                        int _cursorIndexOfDate = CursorUtil.getColumnIndex(_stmt, "date");
                        int _cursorIndexOfSubject = CursorUtil.getColumnIndex(_stmt, "subject");
                        int _cursorIndexOfText = CursorUtil.getColumnIndex(_stmt, "text");
                        _result = new ArrayList();

                        while (_stmt.moveToNext()) {
                            String id = _stmt.getString(_cursorIndexOfId);
                            String profileId;
                            if (_stmt.isNull(_cursorIndexOfProfileId)) {
                                profileId = null;
                            } else {
                                profileId = _stmt.getString(_cursorIndexOfProfileId);
                            }

                            String trainingId;
                            if (_stmt.isNull(_cursorIndexOfTrainingId)) {
                                trainingId = null;
                            } else {
                                trainingId = _stmt.getString(_cursorIndexOfTrainingId);
                            }

                            String trainingExerciseId;
                            if (_stmt.isNull(_cursorIndexOfTrainingExerciseId)) {
                                trainingExerciseId = null;
                            } else {
                                trainingExerciseId = _stmt.getString(_cursorIndexOfTrainingExerciseId);
                            }

                            // date stays a full long, with no narrowing.
                            long date = _stmt.getLong(_cursorIndexOfDate);
                            String subject;
                            if (_stmt.isNull(_cursorIndexOfSubject)) {
                                subject = null;
                            } else {
                                subject = _stmt.getString(_cursorIndexOfSubject);
                            }

                            String text = _stmt.getString(_cursorIndexOfText);
                            NoteEntity item = new NoteEntity(id, profileId, trainingId, trainingExerciseId, date, subject, text);
                            _result.add(item);
                        }
                    } finally {
                        _stmt.close();
                    }

                    return _result;
                }
                case 13 -> {
                    // Reads every row of training_tags as pairs of String ids, one
                    // TrainingTagEntity per row, with no NULL checks.
                    Database app = (Database) object;
                    app.getClass();
                    DatabaseCursor _stmt = app.query("SELECT * FROM training_tags");

                    ArrayList _result;
                    try {
                        int _cursorIndexOfTrainingId = CursorUtil.getColumnIndex(_stmt, "trainingId");
                        int _cursorIndexOfTagId = CursorUtil.getColumnIndex(_stmt, "tagId");
                        _result = new ArrayList();

                        while (_stmt.moveToNext()) {
                            String trainingId = _stmt.getString(_cursorIndexOfTrainingId);
                            String tagId = _stmt.getString(_cursorIndexOfTagId);
                            TrainingTagEntity item = new TrainingTagEntity(trainingId, tagId);
                            _result.add(item);
                        }
                    } finally {
                        _stmt.close();
                    }

                    return _result;
                }
                case 14 -> {
                    // Reads every row of training_exercises into TrainingExerciseEntity objects,
                    // eighteen columns per row. The nullable ones are profileId, exerciseId,
                    // image, groupId and dateCompleted.
                    Database app = (Database) object;
                    app.getClass();
                    DatabaseCursor _stmt = app.query("SELECT * FROM training_exercises");

                    ArrayList _result;
                    try {
                        int _cursorIndexOfId = CursorUtil.getColumnIndex(_stmt, "id");
                        int _cursorIndexOfProfileId = CursorUtil.getColumnIndex(_stmt, "profileId");
                        int _cursorIndexOfTrainingId = CursorUtil.getColumnIndex(_stmt, "trainingId");
                        int _cursorIndexOfExerciseId = CursorUtil.getColumnIndex(_stmt, "exerciseId");
                        int _cursorIndexOfMeasureObject = CursorUtil.getColumnIndex(_stmt, "measureObject");
                        int _cursorIndexOfName = CursorUtil.getColumnIndex(_stmt, "name");
                        int _cursorIndexOfImage = CursorUtil.getColumnIndex(_stmt, "image");
                        int _cursorIndexOfPositionIndex = CursorUtil.getColumnIndex(_stmt, "positionIndex");
                        int _cursorIndexOfGroupId = CursorUtil.getColumnIndex(_stmt, "groupId");
                        int _cursorIndexOfBodyPart = CursorUtil.getColumnIndex(_stmt, "bodyPart");
                        int _cursorIndexOfEquipment = CursorUtil.getColumnIndex(_stmt, "equipment");
                        int _cursorIndexOfValueType = CursorUtil.getColumnIndex(_stmt, "valueType");
                        int _cursorIndexOfDisplayValueType = CursorUtil.getColumnIndex(_stmt, "displayValueType");
                        int _cursorIndexOfPairEquipment = CursorUtil.getColumnIndex(_stmt, "pairEquipment");
                        int _cursorIndexOfBreakTime = CursorUtil.getColumnIndex(_stmt, "breakTime");
                        int _cursorIndexOfWeightFormula = CursorUtil.getColumnIndex(_stmt, "weightFormula");
                        int _cursorIndexOfWorkingWeight = CursorUtil.getColumnIndex(_stmt, "workingWeight");
                        int _cursorIndexOfDateCompleted = CursorUtil.getColumnIndex(_stmt, "dateCompleted");
                        _result = new ArrayList();

                        while (_stmt.moveToNext()) {
                            String id = _stmt.getString(_cursorIndexOfId);
                            String profileId;
                            if (_stmt.isNull(_cursorIndexOfProfileId)) {
                                profileId = null;
                            } else {
                                profileId = _stmt.getString(_cursorIndexOfProfileId);
                            }

                            // trainingId is read without a NULL check, between two columns that
                            // have one.
                            String trainingId = _stmt.getString(_cursorIndexOfTrainingId);
                            String exerciseId;
                            if (_stmt.isNull(_cursorIndexOfExerciseId)) {
                                exerciseId = null;
                            } else {
                                exerciseId = _stmt.getString(_cursorIndexOfExerciseId);
                            }

                            String measureObject = _stmt.getString(_cursorIndexOfMeasureObject);
                            String name = _stmt.getString(_cursorIndexOfName);
                            String image;
                            if (_stmt.isNull(_cursorIndexOfImage)) {
                                image = null;
                            } else {
                                image = _stmt.getString(_cursorIndexOfImage);
                            }

                            int positionIndex = (int) _stmt.getLong(_cursorIndexOfPositionIndex);
                            // groupId is a boxed Integer so that NULL stays null. A non-null value
                            // is narrowed from long to int first, then boxed, so a stored 3
                            // becomes Integer 3.
                            Integer groupId;
                            if (_stmt.isNull(_cursorIndexOfGroupId)) {
                                groupId = null;
                            } else {
                                groupId = (int) _stmt.getLong(_cursorIndexOfGroupId);
                            }

                            int bodyPart = (int) _stmt.getLong(_cursorIndexOfBodyPart);
                            String equipment = _stmt.getString(_cursorIndexOfEquipment);
                            int valueType = (int) _stmt.getLong(_cursorIndexOfValueType);
                            String displayValueType = _stmt.getString(_cursorIndexOfDisplayValueType);
                            // The int cast happens before the comparison, so any value whose low
                            // 32 bits are zero reads as false.
                            boolean pairEquipment = (int) _stmt.getLong(_cursorIndexOfPairEquipment) != 0;
                            int breakTime = (int) _stmt.getLong(_cursorIndexOfBreakTime);
                            int weightFormula = (int) _stmt.getLong(_cursorIndexOfWeightFormula);
                            String workingWeight = _stmt.getString(_cursorIndexOfWorkingWeight);
                            Long dateCompleted;
                            if (_stmt.isNull(_cursorIndexOfDateCompleted)) {
                                dateCompleted = null;
                            } else {
                                dateCompleted = _stmt.getLong(_cursorIndexOfDateCompleted);
                            }

                            // Eighteen positional arguments in column order. Neighbours such as
                            // measureObject, name and image are all Strings, so an ordering
                            // mistake here would still compile.
                            TrainingExerciseEntity item = new TrainingExerciseEntity(id, profileId, trainingId, exerciseId, measureObject, name, image, positionIndex, groupId, bodyPart, equipment, valueType, displayValueType, pairEquipment, breakTime, weightFormula, workingWeight, dateCompleted);
                            _result.add(item);
                        }
                    } finally {
                        _stmt.close();
                    }

                    return _result;
                }
                case 15 -> {
                    // Same delete steps as kind 6, applied to exercise_equipment.
                    Database app = (Database) object;
                    app.getClass();
                    DatabaseCursor _stmt = app.query("DELETE FROM exercise_equipment");

                    try {
                        _stmt.moveToNext();
                    } finally {
                        _stmt.close();
                    }

                    unit = UnitValue.INSTANCE;
                    return unit;
                }
                case 16 -> {
                    // Same delete steps as kind 6, applied to training_exercises.
                    Database app = (Database) object;
                    app.getClass();
                    DatabaseCursor _stmt = app.query("DELETE FROM training_exercises");

                    try {
                        _stmt.moveToNext();
                    } finally {
                        _stmt.close();
                    }

                    unit = UnitValue.INSTANCE;
                    return unit;
                }
                case 17 -> {
                    // Reads every row of anthropometry into AnthropometryEntity objects. Every
                    // body measurement from bodyWeight to calfRight is a nullable String. id,
                    // profileId, date and the two unit columns are read without NULL checks.
                    Database app = (Database) object;
                    app.getClass();
                    DatabaseCursor _stmt = app.query("SELECT * FROM anthropometry");

                    ArrayList _result;
                    try {
                        int _cursorIndexOfId = CursorUtil.getColumnIndex(_stmt, "id");
                        int _cursorIndexOfProfileId = CursorUtil.getColumnIndex(_stmt, "profileId");
                        int _cursorIndexOfDate = CursorUtil.getColumnIndex(_stmt, "date");
                        int _cursorIndexOfBodyWeight = CursorUtil.getColumnIndex(_stmt, "bodyWeight");
                        int _cursorIndexOfBicepsLeft = CursorUtil.getColumnIndex(_stmt, "bicepsLeft");
                        int _cursorIndexOfBicepsRight = CursorUtil.getColumnIndex(_stmt, "bicepsRight");
                        int _cursorIndexOfWristLeft = CursorUtil.getColumnIndex(_stmt, "wristLeft");
                        int _cursorIndexOfWristRight = CursorUtil.getColumnIndex(_stmt, "wristRight");
                        int _cursorIndexOfHipLeft = CursorUtil.getColumnIndex(_stmt, "hipLeft");
                        int _cursorIndexOfHipRight = CursorUtil.getColumnIndex(_stmt, "hipRight");
                        int _cursorIndexOfCalfLeft = CursorUtil.getColumnIndex(_stmt, "calfLeft");
                        int _cursorIndexOfCalfRight = CursorUtil.getColumnIndex(_stmt, "calfRight");
                        int _cursorIndexOfWeightMeasureUnit = CursorUtil.getColumnIndex(_stmt, "weightMeasureUnit");
                        int _cursorIndexOfSizeMeasureUnit = CursorUtil.getColumnIndex(_stmt, "sizeMeasureUnit");
                        _result = new ArrayList();

                        while (_stmt.moveToNext()) {
                            String id = _stmt.getString(_cursorIndexOfId);
                            String profileId = _stmt.getString(_cursorIndexOfProfileId);
                            long date = _stmt.getLong(_cursorIndexOfDate);
                            // Measurements are kept as Strings, not numbers, so no parsing or
                            // rounding happens here.
                            String bodyWeight;
                            if (_stmt.isNull(_cursorIndexOfBodyWeight)) {
                                bodyWeight = null;
                            } else {
                                bodyWeight = _stmt.getString(_cursorIndexOfBodyWeight);
                            }

                            String bicepsLeft;
                            if (_stmt.isNull(_cursorIndexOfBicepsLeft)) {
                                bicepsLeft = null;
                            } else {
                                bicepsLeft = _stmt.getString(_cursorIndexOfBicepsLeft);
                            }

                            String bicepsRight;
                            if (_stmt.isNull(_cursorIndexOfBicepsRight)) {
                                bicepsRight = null;
                            } else {
                                bicepsRight = _stmt.getString(_cursorIndexOfBicepsRight);
                            }

                            String wristLeft;
                            if (_stmt.isNull(_cursorIndexOfWristLeft)) {
                                wristLeft = null;
                            } else {
                                wristLeft = _stmt.getString(_cursorIndexOfWristLeft);
                            }

                            String wristRight;
                            if (_stmt.isNull(_cursorIndexOfWristRight)) {
                                wristRight = null;
                            } else {
                                wristRight = _stmt.getString(_cursorIndexOfWristRight);
                            }

                            String hipLeft;
                            if (_stmt.isNull(_cursorIndexOfHipLeft)) {
                                hipLeft = null;
                            } else {
                                hipLeft = _stmt.getString(_cursorIndexOfHipLeft);
                            }

                            String hipRight;
                            if (_stmt.isNull(_cursorIndexOfHipRight)) {
                                hipRight = null;
                            } else {
                                hipRight = _stmt.getString(_cursorIndexOfHipRight);
                            }

                            String calfLeft;
                            if (_stmt.isNull(_cursorIndexOfCalfLeft)) {
                                calfLeft = null;
                            } else {
                                calfLeft = _stmt.getString(_cursorIndexOfCalfLeft);
                            }

                            String calfRight;
                            if (_stmt.isNull(_cursorIndexOfCalfRight)) {
                                calfRight = null;
                            } else {
                                calfRight = _stmt.getString(_cursorIndexOfCalfRight);
                            }

                            // The two unit columns come after the eight paired measurements, which
                            // is also the order the constructor receives them in.
                            String weightMeasureUnit = _stmt.getString(_cursorIndexOfWeightMeasureUnit);
                            String sizeMeasureUnit = _stmt.getString(_cursorIndexOfSizeMeasureUnit);
                            AnthropometryEntity item = new AnthropometryEntity(id, profileId, date, bodyWeight, bicepsLeft, bicepsRight, wristLeft, wristRight, hipLeft, hipRight, calfLeft, calfRight, weightMeasureUnit, sizeMeasureUnit);
                            _result.add(item);
                        }
                    } finally {
                        _stmt.close();
                    }

                    return _result;
                }
                case 18 -> {
                    // Same delete steps as kind 6, applied to tags.
                    Database app = (Database) object;
                    app.getClass();
                    DatabaseCursor _stmt = app.query("DELETE FROM tags");

                    try {
                        _stmt.moveToNext();
                    } finally {
                        _stmt.close();
                    }

                    unit = UnitValue.INSTANCE;
                    return unit;
                }
                case 19 -> {
                    // Reads every row of schedule into ScheduleEntity objects. Only photo is
                    // checked for NULL, and dateStart and timeStart are kept as separate full
                    // longs.
                    Database app = (Database) object;
                    app.getClass();
                    DatabaseCursor _stmt = app.query("SELECT * FROM schedule");

                    ArrayList _result;
                    try {
                        int _cursorIndexOfId = CursorUtil.getColumnIndex(_stmt, "id");
                        int _cursorIndexOfProfileId = CursorUtil.getColumnIndex(_stmt, "profileId");
                        int _cursorIndexOfTrainingId = CursorUtil.getColumnIndex(_stmt, "trainingId");
                        int _cursorIndexOfPhoto = CursorUtil.getColumnIndex(_stmt, "photo");
                        int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_stmt, "title");
                        int _cursorIndexOfMessage = CursorUtil.getColumnIndex(_stmt, "message");
                        int _cursorIndexOfDateStart = CursorUtil.getColumnIndex(_stmt, "dateStart");
                        int _cursorIndexOfTimeStart = CursorUtil.getColumnIndex(_stmt, "timeStart");
                        _result = new ArrayList();

                        while (_stmt.moveToNext()) {
                            String id = _stmt.getString(_cursorIndexOfId);
                            String profileId = _stmt.getString(_cursorIndexOfProfileId);
                            String trainingId = _stmt.getString(_cursorIndexOfTrainingId);
                            String photo;
                            if (_stmt.isNull(_cursorIndexOfPhoto)) {
                                photo = null;
                            } else {
                                photo = _stmt.getString(_cursorIndexOfPhoto);
                            }

                            String title = _stmt.getString(_cursorIndexOfTitle);
                            String message = _stmt.getString(_cursorIndexOfMessage);
                            long dateStart = _stmt.getLong(_cursorIndexOfDateStart);
                            long timeStart = _stmt.getLong(_cursorIndexOfTimeStart);
                            ScheduleEntity item = new ScheduleEntity(id, profileId, trainingId, photo, title, message, dateStart, timeStart);
                            _result.add(item);
                        }
                    } finally {
                        _stmt.close();
                    }

                    return _result;
                }
                case 20 -> {
                    // Same delete steps as kind 6, applied to training_tags.
                    Database app = (Database) object;
                    app.getClass();
                    DatabaseCursor _stmt = app.query("DELETE FROM training_tags");

                    try {
                        _stmt.moveToNext();
                    } finally {
                        _stmt.close();
                    }

                    unit = UnitValue.INSTANCE;
                    return unit;
                }
                case 21 -> {
                    // Same delete steps as kind 6, applied to people.
                    Database app = (Database) object;
                    app.getClass();
                    DatabaseCursor _stmt = app.query("DELETE FROM people");

                    try {
                        _stmt.moveToNext();
                    } finally {
                        _stmt.close();
                    }

                    unit = UnitValue.INSTANCE;
                    return unit;
                }
                case 22 -> {
                    // Reads every row of people into PersonEntity objects. photo, secondName,
                    // phoneNumber and widgets may be null, genderId is narrowed to int, and
                    // dateOfBirth stays a long.
                    Database app = (Database) object;
                    app.getClass();
                    DatabaseCursor _stmt = app.query("SELECT * FROM people");

                    ArrayList _result;
                    try {
                        int _cursorIndexOfId = CursorUtil.getColumnIndex(_stmt, "id");
                        int _cursorIndexOfPhoto = CursorUtil.getColumnIndex(_stmt, "photo");
                        int _cursorIndexOfName = CursorUtil.getColumnIndex(_stmt, "name");
                        int _cursorIndexOfSecondName = CursorUtil.getColumnIndex(_stmt, "secondName");
                        int _cursorIndexOfSurname = CursorUtil.getColumnIndex(_stmt, "surname");
                        int _cursorIndexOfGenderId = CursorUtil.getColumnIndex(_stmt, "genderId");
                        int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndex(_stmt, "dateOfBirth");
                        int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndex(_stmt, "phoneNumber");
                        int _cursorIndexOfWidgets = CursorUtil.getColumnIndex(_stmt, "widgets");
                        _result = new ArrayList();

                        while (_stmt.moveToNext()) {
                            String id = _stmt.getString(_cursorIndexOfId);
                            String photo;
                            if (_stmt.isNull(_cursorIndexOfPhoto)) {
                                photo = null;
                            } else {
                                photo = _stmt.getString(_cursorIndexOfPhoto);
                            }

                            String name = _stmt.getString(_cursorIndexOfName);
                            String secondName;
                            if (_stmt.isNull(_cursorIndexOfSecondName)) {
                                secondName = null;
                            } else {
                                secondName = _stmt.getString(_cursorIndexOfSecondName);
                            }

                            String surname = _stmt.getString(_cursorIndexOfSurname);
                            int genderId = (int) _stmt.getLong(_cursorIndexOfGenderId);
                            long dateOfBirth = _stmt.getLong(_cursorIndexOfDateOfBirth);
                            String phoneNumber;
                            if (_stmt.isNull(_cursorIndexOfPhoneNumber)) {
                                phoneNumber = null;
                            } else {
                                phoneNumber = _stmt.getString(_cursorIndexOfPhoneNumber);
                            }

                            String widgets;
                            if (_stmt.isNull(_cursorIndexOfWidgets)) {
                                widgets = null;
                            } else {
                                widgets = _stmt.getString(_cursorIndexOfWidgets);
                            }

                            PersonEntity item = new PersonEntity(id, photo, name, secondName, surname, genderId, dateOfBirth, phoneNumber, widgets);
                            _result.add(item);
                        }
                    } finally {
                        _stmt.close();
                    }

                    return _result;
                }
                case 23 -> {
                    // Hands the trainings read, with the same cursor handling and closing, to
                    // queryTrainings.
                    return queryTrainings(object);
                }
                case 24 -> {
                    // Reads every row of tags into TagEntity objects, with no NULL checks.
                    Database app = (Database) object;
                    app.getClass();
                    DatabaseCursor _stmt = app.query("SELECT * FROM tags");

                    ArrayList _result;
                    try {
                        int _cursorIndexOfId = CursorUtil.getColumnIndex(_stmt, "id");
                        int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_stmt, "title");
                        int _cursorIndexOfColor = CursorUtil.getColumnIndex(_stmt, "color");
                        _result = new ArrayList();

                        while (_stmt.moveToNext()) {
                            String id = _stmt.getString(_cursorIndexOfId);
                            String title = _stmt.getString(_cursorIndexOfTitle);
                            // color is narrowed from long to int, so a stored 4294967295 becomes
                            // -1.
                            int color = (int) _stmt.getLong(_cursorIndexOfColor);
                            // The constructor takes color first, ahead of id and title, unlike the
                            // column order above.
                            TagEntity item = new TagEntity(color, id, title);
                            _result.add(item);
                        }
                    } finally {
                        _stmt.close();
                    }

                    return _result;
                }
                case 25 -> {
                    // Same delete steps as kind 6, applied to notes.
                    Database app = (Database) object;
                    app.getClass();
                    DatabaseCursor _stmt = app.query("DELETE FROM notes");

                    try {
                        _stmt.moveToNext();
                    } finally {
                        _stmt.close();
                    }

                    unit = UnitValue.INSTANCE;
                    return unit;
                }
                case 26 -> {
                    // Same delete steps as kind 6, applied to trainings.
                    Database app = (Database) object;
                    app.getClass();
                    DatabaseCursor _stmt = app.query("DELETE FROM trainings");

                    try {
                        _stmt.moveToNext();
                    } finally {
                        _stmt.close();
                    }

                    unit = UnitValue.INSTANCE;
                    return unit;
                }
                case 27 -> {
                    // Same delete steps as kind 6, applied to sets.
                    Database app = (Database) object;
                    app.getClass();
                    DatabaseCursor _stmt = app.query("DELETE FROM sets");

                    try {
                        _stmt.moveToNext();
                    } finally {
                        _stmt.close();
                    }

                    unit = UnitValue.INSTANCE;
                    return unit;
                }
                case 28 -> {
                    // Returns a Boolean from File.isFile: true only when the path exists and is a
                    // normal file, false for a directory or a missing path. A null argument throws
                    // NullPointerException.
                    File file = (File) object;
                    return file.isFile();
                }
                default -> {
                    // Reached for any kind outside 0 through 28, negatives included. It checks
                    // that the argument is a Target, reads IntDefaults.VALUE into a local and
                    // returns UnitValue.INSTANCE.
                    Target target = (Target) object;
                    int defaultValue = IntDefaults.VALUE;
                    unit = UnitValue.INSTANCE;
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // The throw here is never reached at run time, because rethrow always throws. It tells
            // the compiler that the catch block does not fall through.
            throw rethrow(thrown);
        }
    }
}
