/*
 * Runs one small job chosen by an integer type, with a string key as its only argument. Most types
 * prepare SQL on the DbConnection passed as input, bind key as the single parameter, and then
 * either read rows into entity objects or run a DELETE. A few types instead format a number with
 * key appended, configure a PopUpBuilder, or set semantics on a SemanticsReceiver. invoke
 * dispatches on type, casts input to whatever that branch expects, and hands the larger
 * training-level reads to five private load helpers. Each cursor is closed in a finally block. Any
 * failure leaves invoke unwrapped through sneakyThrow.
 */
package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

// One task per type: each type runs a query, a mapping or an update bound to key.
public final class TrainingDbTask implements DbTask {
    /**
     * Selects the branch in invoke. Each value from 0 to 28 has its own branch, and every other
     * value, negative ones included, runs the default branch, the sets-by-training query.
     */
    public final int type;
    /**
     * Supplies the value each branch works on. The SQL branches bind it as parameter 1, cases 12
     * and 13 append it to the formatted text, case 14 wraps it in a Route, and cases 16 to 20 use
     * it as a semantics label or description.
     */
    public final String key;

    /**
     * Stores both values without checking them. A type outside 0 to 28 is accepted here and later
     * selects the default branch in invoke, so the task fails only when it runs, and then only if
     * input is not a DbConnection.
     */
    public TrainingDbTask(int type, String key) {
        this.type = type;
        this.key = key;
    }

    /**
     * Backs case 22. It returns every training_exercises row whose trainingId equals key, in
     * ascending positionIndex, as TrainingExerciseEntity objects. If nothing matches, the loop
     * never runs and the result is an empty list, not null. profileId, exerciseId, image, groupId
     * and dateCompleted are read as null when the column is NULL. Every other column is read
     * directly.
     */
    private final Object loadExercises(Object input) throws Exception {
        String key = this.key;
        DbConnection connection = (DbConnection) input;
        // The ORDER BY makes the list follow positionIndex. Rows that share a positionIndex have
        // no defined order between them.
        DbCursor cursor = connection.prepare("\n            SELECT * FROM training_exercises\n            WHERE trainingId = ?\n            ORDER BY positionIndex ASC\n        ");
        ArrayList<TrainingExerciseEntity> result;
        try {
            cursor.bindString(1, key);
            // Each column position is looked up once, before the loop, and reused for every row.
            // The lookups happen after binding but before the first moveToNext.
            int idIndex = SqlHelpersKt.columnIndex(cursor, "id");
            int profileIdIndex = SqlHelpersKt.columnIndex(cursor, "profileId");
            int trainingIdIndex = SqlHelpersKt.columnIndex(cursor, "trainingId");
            int exerciseIdIndex = SqlHelpersKt.columnIndex(cursor, "exerciseId");
            int measureObjectIndex = SqlHelpersKt.columnIndex(cursor, "measureObject");
            int nameIndex = SqlHelpersKt.columnIndex(cursor, "name");
            int imageIndex = SqlHelpersKt.columnIndex(cursor, "image");
            int positionIndexIndex = SqlHelpersKt.columnIndex(cursor, "positionIndex");
            int groupIdIndex = SqlHelpersKt.columnIndex(cursor, "groupId");
            int bodyPartIndex = SqlHelpersKt.columnIndex(cursor, "bodyPart");
            int equipmentIndex = SqlHelpersKt.columnIndex(cursor, "equipment");
            int valueTypeIndex = SqlHelpersKt.columnIndex(cursor, "valueType");
            int displayValueTypeIndex = SqlHelpersKt.columnIndex(cursor, "displayValueType");
            int pairEquipmentIndex = SqlHelpersKt.columnIndex(cursor, "pairEquipment");
            int breakTimeIndex = SqlHelpersKt.columnIndex(cursor, "breakTime");
            int weightFormulaIndex = SqlHelpersKt.columnIndex(cursor, "weightFormula");
            int workingWeightIndex = SqlHelpersKt.columnIndex(cursor, "workingWeight");
            int dateCompletedIndex = SqlHelpersKt.columnIndex(cursor, "dateCompleted");
            // The list is created inside try. If binding or a column lookup throws, the cursor is
            // still closed and no partial list escapes.
            result = new ArrayList<>();
            while (cursor.moveToNext()) {
                String id = cursor.getString(idIndex);
                // Declared per row and left null unless the dateCompleted column holds a value.
                // Without this reset, a completed row could not carry its date over to an
                // uncompleted one, because a fresh variable is made on each pass.
                Long dateCompleted = null;
                String profileId = cursor.isNull(profileIdIndex) ? null : cursor.getString(profileIdIndex);
                String trainingId = cursor.getString(trainingIdIndex);
                String exerciseId = cursor.isNull(exerciseIdIndex) ? null : cursor.getString(exerciseIdIndex);
                String measureObject = cursor.getString(measureObjectIndex);
                String name = cursor.getString(nameIndex);
                String image;
                if (cursor.isNull(imageIndex)) {
                    image = null;
                } else {
                    image = cursor.getString(imageIndex);
                }
                // Stored as long, then narrowed to int. A value that fits in int is unchanged, for
                // example 3 stays 3, but higher bits are dropped for values outside the int range.
                int positionIndex = (int) cursor.getLong(positionIndexIndex);
                Integer groupId;
                // The isNull check separates a NULL column, kept as a null Integer, from a stored
                // 0, which becomes Integer 0. Reading getLong alone could not tell the two apart.
                if (cursor.isNull(groupIdIndex)) {
                    groupId = null;
                } else {
                    groupId = (int) cursor.getLong(groupIdIndex);
                }
                int bodyPart = (int) cursor.getLong(bodyPartIndex);
                String equipment = cursor.getString(equipmentIndex);
                int valueType = (int) cursor.getLong(valueTypeIndex);
                String displayValueType = cursor.getString(displayValueTypeIndex);
                // Any nonzero value after the int cast counts as true, so 1 and 2 both give true.
                // Because the cast comes first, a stored 4294967296 narrows to 0 and gives false.
                boolean pairEquipment = (int) cursor.getLong(pairEquipmentIndex) != 0;
                int breakTime = (int) cursor.getLong(breakTimeIndex);
                int weightFormula = (int) cursor.getLong(weightFormulaIndex);
                String workingWeight = cursor.getString(workingWeightIndex);
                // Only a non-NULL column overwrites the null set at the top of the row, so an
                // uncompleted exercise keeps dateCompleted as null.
                if (!cursor.isNull(dateCompletedIndex)) {
                    dateCompleted = cursor.getLong(dateCompletedIndex);
                }
                result.add(new TrainingExerciseEntity(id, profileId, trainingId, exerciseId, measureObject, name, image, positionIndex, groupId, bodyPart, equipment, valueType, displayValueType, pairEquipment, breakTime, weightFormula, workingWeight, dateCompleted));
            }
        } finally {
            // Runs whether the loop finishes or a getter throws part way, so the cursor never
            // outlives this call.
            cursor.close();
        }
        return result;
    }

    /**
     * Backs case 24. It reads the single trainings row whose id equals key and maps it to a
     * TrainingEntity. Unlike loadSchedule, it never returns null. A missing row throws instead.
     */
    private final Object loadTraining(Object input) throws Exception {
        String key = this.key;
        DbConnection connection = (DbConnection) input;
        DbCursor cursor = connection.prepare("\n        SELECT *\n        FROM trainings\n        WHERE id = ?\n    ");
        try {
            cursor.bindString(1, key);
            int idIndex = SqlHelpersKt.columnIndex(cursor, "id");
            int titleIndex = SqlHelpersKt.columnIndex(cursor, "title");
            int profileIdIndex = SqlHelpersKt.columnIndex(cursor, "profileId");
            int calendarDateIndex = SqlHelpersKt.columnIndex(cursor, "calendarDate");
            int dateStartIndex = SqlHelpersKt.columnIndex(cursor, "dateStart");
            int dateEndIndex = SqlHelpersKt.columnIndex(cursor, "dateEnd");
            int measureObjectIndex = SqlHelpersKt.columnIndex(cursor, "measureObject");
            int circuitsIndex = SqlHelpersKt.columnIndex(cursor, "circuits");
            int notificationIndex = SqlHelpersKt.columnIndex(cursor, "notification");
            int durationIndex = SqlHelpersKt.columnIndex(cursor, "duration");
            int prepareIndex = SqlHelpersKt.columnIndex(cursor, "prepare");
            int workIndex = SqlHelpersKt.columnIndex(cursor, "work");
            int restIndex = SqlHelpersKt.columnIndex(cursor, "rest");
            int breakTimeIndex = SqlHelpersKt.columnIndex(cursor, "breakTime");
            int restBetweenCircuitsIndex = SqlHelpersKt.columnIndex(cursor, "restBetweenCircuits");
            int inProgressIndex = SqlHelpersKt.columnIndex(cursor, "inProgress");
            int draftIndex = SqlHelpersKt.columnIndex(cursor, "draft");
            int templateIndex = SqlHelpersKt.columnIndex(cursor, "template");
            int parallelIndex = SqlHelpersKt.columnIndex(cursor, "parallel");
            int totalCaloriesBurnedIndex = SqlHelpersKt.columnIndex(cursor, "totalCaloriesBurned");
            int lastUsedIndex = SqlHelpersKt.columnIndex(cursor, "lastUsed");
            int detailsIndex = SqlHelpersKt.columnIndex(cursor, "details");
            // Exactly one row is expected. No row throws IllegalStateException, which invoke
            // rethrows. Extra rows are ignored, and the return inside try still closes the cursor
            // in finally.
            if (!cursor.moveToNext()) {
                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.valvania.trainingdiary.core.`data`.db.entity.TrainingEntity'.");
            }
            String id = cursor.getString(idIndex);
            String title = cursor.getString(titleIndex);
            // Only profileId, duration and lastUsed are null-checked here. All other columns,
            // details included, are read directly from the row.
            String profileId = cursor.isNull(profileIdIndex) ? null : cursor.getString(profileIdIndex);
            long calendarDate = cursor.getLong(calendarDateIndex);
            long dateStart = cursor.getLong(dateStartIndex);
            long dateEnd = cursor.getLong(dateEndIndex);
            String measureObject = cursor.getString(measureObjectIndex);
            int circuits = (int) cursor.getLong(circuitsIndex);
            // Flags stored as integers become booleans by testing for nonzero, the same rule
            // applied to draft, template, parallel and inProgress below.
            boolean notification = (int) cursor.getLong(notificationIndex) != 0;
            // Kept as a boxed Integer so that a NULL duration stays distinct from a duration of 0.
            Integer duration = cursor.isNull(durationIndex) ? null : Integer.valueOf((int) cursor.getLong(durationIndex));
            int prepare = (int) cursor.getLong(prepareIndex);
            int work = (int) cursor.getLong(workIndex);
            int rest = (int) cursor.getLong(restIndex);
            int breakTime = (int) cursor.getLong(breakTimeIndex);
            int restBetweenCircuits = (int) cursor.getLong(restBetweenCircuitsIndex);
            boolean inProgress = (int) cursor.getLong(inProgressIndex) != 0;
            boolean draft = (int) cursor.getLong(draftIndex) != 0;
            boolean template = (int) cursor.getLong(templateIndex) != 0;
            boolean parallel = (int) cursor.getLong(parallelIndex) != 0;
            // Read with getDouble, so fractional calorie totals survive. The integer columns
            // around it are narrowed to int.
            double totalCaloriesBurned = cursor.getDouble(totalCaloriesBurnedIndex);
            Long lastUsed = !cursor.isNull(lastUsedIndex) ? Long.valueOf(cursor.getLong(lastUsedIndex)) : null;
            String details = cursor.getString(detailsIndex);
            return new TrainingEntity(id, title, profileId, calendarDate, dateStart, dateEnd, measureObject, circuits, notification, duration, prepare, work, rest, breakTime, restBetweenCircuits, inProgress, draft, template, parallel, totalCaloriesBurned, lastUsed, details);
        } finally {
            cursor.close();
        }
    }

    /**
     * Backs case 26. It returns the first schedule row whose trainingId equals key as a
     * ScheduleEntity, or null when there is no such row. Any rows after the first are never read.
     */
    private final Object loadSchedule(Object input) throws Exception {
        String key = this.key;
        DbConnection connection = (DbConnection) input;
        DbCursor cursor = connection.prepare("\n        SELECT *\n        FROM schedule\n        WHERE trainingId = ?\n    ");
        Object result;
        try {
            cursor.bindString(1, key);
            int idIndex = SqlHelpersKt.columnIndex(cursor, "id");
            int profileIdIndex = SqlHelpersKt.columnIndex(cursor, "profileId");
            int trainingIdIndex = SqlHelpersKt.columnIndex(cursor, "trainingId");
            int photoIndex = SqlHelpersKt.columnIndex(cursor, "photo");
            int titleIndex = SqlHelpersKt.columnIndex(cursor, "title");
            int messageIndex = SqlHelpersKt.columnIndex(cursor, "message");
            int dateStartIndex = SqlHelpersKt.columnIndex(cursor, "dateStart");
            int timeStartIndex = SqlHelpersKt.columnIndex(cursor, "timeStart");
            // Set to null before the single moveToNext, so an empty result reaches the return
            // unchanged.
            result = null;
            if (cursor.moveToNext()) {
                String id = cursor.getString(idIndex);
                String profileId = cursor.getString(profileIdIndex);
                String trainingId = cursor.getString(trainingIdIndex);
                // Only photo is null-checked. The other schedule columns are read directly.
                String photo = null;
                if (!cursor.isNull(photoIndex)) {
                    photo = cursor.getString(photoIndex);
                }
                String title = cursor.getString(titleIndex);
                String message = cursor.getString(messageIndex);
                long dateStart = cursor.getLong(dateStartIndex);
                long timeStart = cursor.getLong(timeStartIndex);
                result = new ScheduleEntity(id, profileId, trainingId, photo, title, message, dateStart, timeStart);
            }
        } finally {
            cursor.close();
        }
        return result;
    }

    /**
     * Backs case 27. It lists notes whose own trainingId column equals key. Case 23 differs: it
     * matches notes through their trainingExerciseId, so the two can return different sets for the
     * same key. The query has no ORDER BY, so the list order is whatever the database returns.
     */
    private final Object loadNotes(Object input) throws Exception {
        String key = this.key;
        DbConnection connection = (DbConnection) input;
        DbCursor cursor = connection.prepare("\n        SELECT *\n        FROM notes\n        WHERE trainingId = ?\n    ");
        ArrayList<NoteEntity> result;
        try {
            cursor.bindString(1, key);
            int idIndex = SqlHelpersKt.columnIndex(cursor, "id");
            int profileIdIndex = SqlHelpersKt.columnIndex(cursor, "profileId");
            int trainingIdIndex = SqlHelpersKt.columnIndex(cursor, "trainingId");
            int trainingExerciseIdIndex = SqlHelpersKt.columnIndex(cursor, "trainingExerciseId");
            int dateIndex = SqlHelpersKt.columnIndex(cursor, "date");
            int subjectIndex = SqlHelpersKt.columnIndex(cursor, "subject");
            int textIndex = SqlHelpersKt.columnIndex(cursor, "text");
            result = new ArrayList<>();
            while (cursor.moveToNext()) {
                String id = cursor.getString(idIndex);
                // Reset to null on every row and replaced only when the subject column is not
                // NULL.
                String subject = null;
                String profileId = cursor.isNull(profileIdIndex) ? null : cursor.getString(profileIdIndex);
                // trainingId and trainingExerciseId are both nullable here, even though the WHERE
                // clause filters on trainingId.
                String trainingId = cursor.isNull(trainingIdIndex) ? null : cursor.getString(trainingIdIndex);
                String trainingExerciseId = cursor.isNull(trainingExerciseIdIndex) ? null : cursor.getString(trainingExerciseIdIndex);
                long date = cursor.getLong(dateIndex);
                if (!cursor.isNull(subjectIndex)) {
                    subject = cursor.getString(subjectIndex);
                }
                String text = cursor.getString(textIndex);
                result.add(new NoteEntity(id, profileId, trainingId, trainingExerciseId, date, subject, text));
            }
        } finally {
            cursor.close();
        }
        return result;
    }

    /**
     * Backs case 28. It returns the trainingId and tagId pair of each training_tags row for key,
     * or an empty list when the training has no tags.
     */
    private final Object loadTags(Object input) throws Exception {
        String key = this.key;
        DbConnection connection = (DbConnection) input;
        DbCursor cursor = connection.prepare("\n        SELECT *\n        FROM training_tags\n        WHERE trainingId = ?\n    ");
        ArrayList<TrainingTagEntity> result;
        try {
            cursor.bindString(1, key);
            int trainingIdIndex = SqlHelpersKt.columnIndex(cursor, "trainingId");
            int tagIdIndex = SqlHelpersKt.columnIndex(cursor, "tagId");
            result = new ArrayList<>();
            while (cursor.moveToNext()) {
                String trainingId = cursor.getString(trainingIdIndex);
                String tagId = cursor.getString(tagIdIndex);
                result.add(new TrainingTagEntity(trainingId, tagId));
            }
        } finally {
            cursor.close();
        }
        return result;
    }

    /**
     * Branches on type, casts input to the type that branch needs, and returns either an entity, a
     * list, a String, null, or VoidResult.INSTANCE. A wrong input type for the chosen type fails
     * with ClassCastException at the first cast. Branches that read a single row throw when the
     * row is missing. Branches that read lists return an empty list instead.
     */
    @Override
    public final Object invoke(Object input) {
        try {
            // Copies the fields into locals once, so every branch uses the same values for the
            // whole call.
            int type = this.type;
            // Returned by each branch that only writes or configures something. Callers therefore
            // always get a non-null result from those branches, while case 8 and case 26 can
            // return null.
            VoidResult done = VoidResult.INSTANCE;
            String key = this.key;
            switch (type) {
                // Reads one anthropometry row by its id and throws when none exists, the same rule
                // loadTraining follows.
                case 0:
                    {
                        DbConnection connection = (DbConnection) input;
                        DbCursor cursor = connection.prepare("SELECT * FROM anthropometry WHERE id = ?");
                        try {
                            cursor.bindString(1, key);
                            int idIndex = SqlHelpersKt.columnIndex(cursor, "id");
                            int profileIdIndex = SqlHelpersKt.columnIndex(cursor, "profileId");
                            int dateIndex = SqlHelpersKt.columnIndex(cursor, "date");
                            int bodyWeightIndex = SqlHelpersKt.columnIndex(cursor, "bodyWeight");
                            int bicepsLeftIndex = SqlHelpersKt.columnIndex(cursor, "bicepsLeft");
                            int bicepsRightIndex = SqlHelpersKt.columnIndex(cursor, "bicepsRight");
                            int wristLeftIndex = SqlHelpersKt.columnIndex(cursor, "wristLeft");
                            int wristRightIndex = SqlHelpersKt.columnIndex(cursor, "wristRight");
                            int hipLeftIndex = SqlHelpersKt.columnIndex(cursor, "hipLeft");
                            int hipRightIndex = SqlHelpersKt.columnIndex(cursor, "hipRight");
                            int calfLeftIndex = SqlHelpersKt.columnIndex(cursor, "calfLeft");
                            int calfRightIndex = SqlHelpersKt.columnIndex(cursor, "calfRight");
                            int weightMeasureUnitIndex = SqlHelpersKt.columnIndex(cursor, "weightMeasureUnit");
                            int sizeMeasureUnitIndex = SqlHelpersKt.columnIndex(cursor, "sizeMeasureUnit");
                            // Without this check, the getters below would read from a cursor with
                            // no current row.
                            if (!cursor.moveToNext()) {
                                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.valvania.trainingdiary.core.`data`.db.entity.AnthropometryEntity'.");
                            }
                            String id = cursor.getString(idIndex);
                            String profileId = cursor.getString(profileIdIndex);
                            long date = cursor.getLong(dateIndex);
                            // Each body measurement is stored as a nullable string. profileId,
                            // date and both measure units are read directly.
                            String bodyWeight = cursor.isNull(bodyWeightIndex) ? null : cursor.getString(bodyWeightIndex);
                            String bicepsLeft = cursor.isNull(bicepsLeftIndex) ? null : cursor.getString(bicepsLeftIndex);
                            String bicepsRight = cursor.isNull(bicepsRightIndex) ? null : cursor.getString(bicepsRightIndex);
                            String wristLeft = cursor.isNull(wristLeftIndex) ? null : cursor.getString(wristLeftIndex);
                            String wristRight = cursor.isNull(wristRightIndex) ? null : cursor.getString(wristRightIndex);
                            String hipLeft = cursor.isNull(hipLeftIndex) ? null : cursor.getString(hipLeftIndex);
                            String hipRight = cursor.isNull(hipRightIndex) ? null : cursor.getString(hipRightIndex);
                            String calfLeft = cursor.isNull(calfLeftIndex) ? null : cursor.getString(calfLeftIndex);
                            // The condition is written the other way round, but it gives the same
                            // result as the lines above it: null for a NULL column, otherwise the
                            // string.
                            String calfRight = !cursor.isNull(calfRightIndex) ? cursor.getString(calfRightIndex) : null;
                            String weightMeasureUnit = cursor.getString(weightMeasureUnitIndex);
                            String sizeMeasureUnit = cursor.getString(sizeMeasureUnitIndex);
                            return new AnthropometryEntity(id, profileId, date, bodyWeight, bicepsLeft, bicepsRight, wristLeft, wristRight, hipLeft, hipRight, calfLeft, calfRight, weightMeasureUnit, sizeMeasureUnit);
                        } finally {
                            cursor.close();
                        }
                    }
                // Runs the same query and mapping as case 0, so types 0 and 1 give equal results
                // for the same key.
                case 1:
                    {
                        DbConnection connection = (DbConnection) input;
                        DbCursor cursor = connection.prepare("SELECT * FROM anthropometry WHERE id = ?");
                        try {
                            cursor.bindString(1, key);
                            int idIndex = SqlHelpersKt.columnIndex(cursor, "id");
                            int profileIdIndex = SqlHelpersKt.columnIndex(cursor, "profileId");
                            int dateIndex = SqlHelpersKt.columnIndex(cursor, "date");
                            int bodyWeightIndex = SqlHelpersKt.columnIndex(cursor, "bodyWeight");
                            int bicepsLeftIndex = SqlHelpersKt.columnIndex(cursor, "bicepsLeft");
                            int bicepsRightIndex = SqlHelpersKt.columnIndex(cursor, "bicepsRight");
                            int wristLeftIndex = SqlHelpersKt.columnIndex(cursor, "wristLeft");
                            int wristRightIndex = SqlHelpersKt.columnIndex(cursor, "wristRight");
                            int hipLeftIndex = SqlHelpersKt.columnIndex(cursor, "hipLeft");
                            int hipRightIndex = SqlHelpersKt.columnIndex(cursor, "hipRight");
                            int calfLeftIndex = SqlHelpersKt.columnIndex(cursor, "calfLeft");
                            int calfRightIndex = SqlHelpersKt.columnIndex(cursor, "calfRight");
                            int weightMeasureUnitIndex = SqlHelpersKt.columnIndex(cursor, "weightMeasureUnit");
                            int sizeMeasureUnitIndex = SqlHelpersKt.columnIndex(cursor, "sizeMeasureUnit");
                            if (!cursor.moveToNext()) {
                                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.valvania.trainingdiary.core.`data`.db.entity.AnthropometryEntity'.");
                            }
                            String id = cursor.getString(idIndex);
                            String profileId = cursor.getString(profileIdIndex);
                            long date = cursor.getLong(dateIndex);
                            String bodyWeight = cursor.isNull(bodyWeightIndex) ? null : cursor.getString(bodyWeightIndex);
                            String bicepsLeft = cursor.isNull(bicepsLeftIndex) ? null : cursor.getString(bicepsLeftIndex);
                            String bicepsRight = cursor.isNull(bicepsRightIndex) ? null : cursor.getString(bicepsRightIndex);
                            String wristLeft = cursor.isNull(wristLeftIndex) ? null : cursor.getString(wristLeftIndex);
                            String wristRight = cursor.isNull(wristRightIndex) ? null : cursor.getString(wristRightIndex);
                            String hipLeft = cursor.isNull(hipLeftIndex) ? null : cursor.getString(hipLeftIndex);
                            String hipRight = cursor.isNull(hipRightIndex) ? null : cursor.getString(hipRightIndex);
                            String calfLeft = cursor.isNull(calfLeftIndex) ? null : cursor.getString(calfLeftIndex);
                            String calfRight = !cursor.isNull(calfRightIndex) ? cursor.getString(calfRightIndex) : null;
                            String weightMeasureUnit = cursor.getString(weightMeasureUnitIndex);
                            String sizeMeasureUnit = cursor.getString(sizeMeasureUnitIndex);
                            return new AnthropometryEntity(id, profileId, date, bodyWeight, bicepsLeft, bicepsRight, wristLeft, wristRight, hipLeft, hipRight, calfLeft, calfRight, weightMeasureUnit, sizeMeasureUnit);
                        } finally {
                            cursor.close();
                        }
                    }
                // Removes every training owned by the profile key. No rows are read back, and the
                // VoidResult marker is returned.
                case 2:
                    {
                        DbConnection connection = (DbConnection) input;
                        DbCursor cursor = connection.prepare("DELETE FROM trainings WHERE profileId = ?");
                        try {
                            cursor.bindString(1, key);
                            // Stepping the prepared statement is what runs the DELETE. The
                            // returned boolean is ignored because a DELETE produces no rows.
                            cursor.moveToNext();
                        } finally {
                            cursor.close();
                        }
                        return done;
                    }
                // Lists every anthropometry row for the profile key. The query has no ORDER BY, so
                // the list order is not defined by the SQL. No rows gives an empty list.
                case 3:
                    {
                        DbConnection connection = (DbConnection) input;
                        DbCursor cursor = connection.prepare("SELECT * FROM anthropometry WHERE profileId = ?");
                        ArrayList<AnthropometryEntity> result;
                        try {
                            cursor.bindString(1, key);
                            int idIndex = SqlHelpersKt.columnIndex(cursor, "id");
                            int profileIdIndex = SqlHelpersKt.columnIndex(cursor, "profileId");
                            int dateIndex = SqlHelpersKt.columnIndex(cursor, "date");
                            int bodyWeightIndex = SqlHelpersKt.columnIndex(cursor, "bodyWeight");
                            int bicepsLeftIndex = SqlHelpersKt.columnIndex(cursor, "bicepsLeft");
                            int bicepsRightIndex = SqlHelpersKt.columnIndex(cursor, "bicepsRight");
                            int wristLeftIndex = SqlHelpersKt.columnIndex(cursor, "wristLeft");
                            int wristRightIndex = SqlHelpersKt.columnIndex(cursor, "wristRight");
                            int hipLeftIndex = SqlHelpersKt.columnIndex(cursor, "hipLeft");
                            int hipRightIndex = SqlHelpersKt.columnIndex(cursor, "hipRight");
                            int calfLeftIndex = SqlHelpersKt.columnIndex(cursor, "calfLeft");
                            int calfRightIndex = SqlHelpersKt.columnIndex(cursor, "calfRight");
                            int weightMeasureUnitIndex = SqlHelpersKt.columnIndex(cursor, "weightMeasureUnit");
                            int sizeMeasureUnitIndex = SqlHelpersKt.columnIndex(cursor, "sizeMeasureUnit");
                            result = new ArrayList<>();
                            // Same mapping as case 0, applied to each row instead of exactly one.
                            while (cursor.moveToNext()) {
                                String id = cursor.getString(idIndex);
                                String profileId = cursor.getString(profileIdIndex);
                                long date = cursor.getLong(dateIndex);
                                String bodyWeight = cursor.isNull(bodyWeightIndex) ? null : cursor.getString(bodyWeightIndex);
                                String bicepsLeft = cursor.isNull(bicepsLeftIndex) ? null : cursor.getString(bicepsLeftIndex);
                                String bicepsRight = cursor.isNull(bicepsRightIndex) ? null : cursor.getString(bicepsRightIndex);
                                String wristLeft = cursor.isNull(wristLeftIndex) ? null : cursor.getString(wristLeftIndex);
                                String wristRight = cursor.isNull(wristRightIndex) ? null : cursor.getString(wristRightIndex);
                                String hipLeft = cursor.isNull(hipLeftIndex) ? null : cursor.getString(hipLeftIndex);
                                String hipRight = cursor.isNull(hipRightIndex) ? null : cursor.getString(hipRightIndex);
                                String calfLeft = cursor.isNull(calfLeftIndex) ? null : cursor.getString(calfLeftIndex);
                                String calfRight = cursor.isNull(calfRightIndex) ? null : cursor.getString(calfRightIndex);
                                String weightMeasureUnit = cursor.getString(weightMeasureUnitIndex);
                                String sizeMeasureUnit = cursor.getString(sizeMeasureUnitIndex);
                                result.add(new AnthropometryEntity(id, profileId, date, bodyWeight, bicepsLeft, bicepsRight, wristLeft, wristRight, hipLeft, hipRight, calfLeft, calfRight, weightMeasureUnit, sizeMeasureUnit));
                            }
                        } finally {
                            cursor.close();
                        }
                        return result;
                    }
                // Lists every schedule row for the profile key, with photo nullable. Unlike
                // loadSchedule, which keeps only the first row of one training, this collects all
                // rows.
                case 4:
                    {
                        DbConnection connection = (DbConnection) input;
                        DbCursor cursor = connection.prepare("SELECT * FROM schedule WHERE profileId = ?");
                        ArrayList<ScheduleEntity> result;
                        try {
                            cursor.bindString(1, key);
                            int idIndex = SqlHelpersKt.columnIndex(cursor, "id");
                            int profileIdIndex = SqlHelpersKt.columnIndex(cursor, "profileId");
                            int trainingIdIndex = SqlHelpersKt.columnIndex(cursor, "trainingId");
                            int photoIndex = SqlHelpersKt.columnIndex(cursor, "photo");
                            int titleIndex = SqlHelpersKt.columnIndex(cursor, "title");
                            int messageIndex = SqlHelpersKt.columnIndex(cursor, "message");
                            int dateStartIndex = SqlHelpersKt.columnIndex(cursor, "dateStart");
                            int timeStartIndex = SqlHelpersKt.columnIndex(cursor, "timeStart");
                            result = new ArrayList<>();
                            while (cursor.moveToNext()) {
                                String id = cursor.getString(idIndex);
                                String profileId = cursor.getString(profileIdIndex);
                                String trainingId = cursor.getString(trainingIdIndex);
                                String photo = cursor.isNull(photoIndex) ? null : cursor.getString(photoIndex);
                                String title = cursor.getString(titleIndex);
                                String message = cursor.getString(messageIndex);
                                long dateStart = cursor.getLong(dateStartIndex);
                                long timeStart = cursor.getLong(timeStartIndex);
                                result.add(new ScheduleEntity(id, profileId, trainingId, photo, title, message, dateStart, timeStart));
                            }
                        } finally {
                            cursor.close();
                        }
                        return result;
                    }
                // Deletes every note of the profile key, stepping the statement once as in case 2.
                case 5:
                    {
                        DbConnection connection = (DbConnection) input;
                        DbCursor cursor = connection.prepare("DELETE FROM notes WHERE profileId = ?");
                        try {
                            cursor.bindString(1, key);
                            cursor.moveToNext();
                        } finally {
                            cursor.close();
                        }
                        return done;
                    }
                // Deletes every anthropometry row of the profile key.
                case 6:
                    {
                        DbConnection connection = (DbConnection) input;
                        DbCursor cursor = connection.prepare("DELETE FROM anthropometry WHERE profileId = ?");
                        try {
                            cursor.bindString(1, key);
                            cursor.moveToNext();
                        } finally {
                            cursor.close();
                        }
                        return done;
                    }
                // Deletes every schedule row tied to the training key. Case 8 can check beforehand
                // whether one exists.
                case 7:
                    {
                        DbConnection connection = (DbConnection) input;
                        DbCursor cursor = connection.prepare("DELETE FROM schedule WHERE trainingId = ?");
                        try {
                            cursor.bindString(1, key);
                            cursor.moveToNext();
                        } finally {
                            cursor.close();
                        }
                        return done;
                    }
                // Looks up the id of one schedule row for the training key. Only the id column is
                // selected, so column 0 is that id.
                case 8:
                    {
                        DbConnection connection = (DbConnection) input;
                        DbCursor cursor = connection.prepare("SELECT id FROM schedule WHERE trainingId = ?");
                        try {
                            cursor.bindString(1, key);
                            // Returns null in two cases: no schedule row, or a NULL id. If several
                            // rows match, only the first row's id is returned. The return inside
                            // try still closes the cursor in finally.
                            return cursor.moveToNext() && !cursor.isNull(0) ? cursor.getString(0) : null;
                        } finally {
                            cursor.close();
                        }
                    }
                // Lists the sets of one training exercise, selected by trainingExerciseId equal to
                // key, in ascending positionIndex. The default branch reads the same columns, but
                // for a whole training.
                case 9:
                    {
                        DbConnection connection = (DbConnection) input;
                        DbCursor cursor = connection.prepare("\n            SELECT * FROM sets\n            WHERE trainingExerciseId = ?\n            ORDER BY positionIndex ASC\n        ");
                        ArrayList<SetEntity> result;
                        try {
                            cursor.bindString(1, key);
                            int idIndex = SqlHelpersKt.columnIndex(cursor, "id");
                            int trainingExerciseIdIndex = SqlHelpersKt.columnIndex(cursor, "trainingExerciseId");
                            int typeIndex = SqlHelpersKt.columnIndex(cursor, "type");
                            int positionIndexIndex = SqlHelpersKt.columnIndex(cursor, "positionIndex");
                            int displayValueIndex = SqlHelpersKt.columnIndex(cursor, "displayValue");
                            int realValueIndex = SqlHelpersKt.columnIndex(cursor, "realValue");
                            int repsIndex = SqlHelpersKt.columnIndex(cursor, "reps");
                            int workingWeightPercentIndex = SqlHelpersKt.columnIndex(cursor, "workingWeightPercent");
                            int intensityIndex = SqlHelpersKt.columnIndex(cursor, "intensity");
                            int dateCompletedIndex = SqlHelpersKt.columnIndex(cursor, "dateCompleted");
                            result = new ArrayList<>();
                            while (cursor.moveToNext()) {
                                String id = cursor.getString(idIndex);
                                String trainingExerciseId = cursor.getString(trainingExerciseIdIndex);
                                // Named setType because invoke already has a local variable called
                                // type, and a second local with that name would not compile.
                                int setType = (int) cursor.getLong(typeIndex);
                                int positionIndex = (int) cursor.getLong(positionIndexIndex);
                                String displayValue = cursor.isNull(displayValueIndex) ? null : cursor.getString(displayValueIndex);
                                String realValue = cursor.isNull(realValueIndex) ? null : cursor.getString(realValueIndex);
                                int reps = (int) cursor.getLong(repsIndex);
                                int workingWeightPercent = (int) cursor.getLong(workingWeightPercentIndex);
                                int intensity = (int) cursor.getLong(intensityIndex);
                                // A NULL dateCompleted stays null, so an unfinished set is told
                                // apart from any stored timestamp.
                                Long dateCompleted = cursor.isNull(dateCompletedIndex) ? null : Long.valueOf(cursor.getLong(dateCompletedIndex));
                                result.add(new SetEntity(id, trainingExerciseId, setType, positionIndex, displayValue, realValue, reps, workingWeightPercent, intensity, dateCompleted));
                            }
                        } finally {
                            cursor.close();
                        }
                        return result;
                    }
                // Deletes the single set whose id is key.
                case 10:
                    {
                        DbConnection connection = (DbConnection) input;
                        DbCursor cursor = connection.prepare("\n            DELETE FROM sets\n            WHERE id = ?\n        ");
                        try {
                            cursor.bindString(1, key);
                            cursor.moveToNext();
                        } finally {
                            cursor.close();
                        }
                        return done;
                    }
                // Deletes the SystemIdInfo rows whose work_spec_id equals key. It uses the same
                // step-once pattern as the other deletes.
                case 11:
                    {
                        DbConnection connection = (DbConnection) input;
                        DbCursor cursor = connection.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
                        try {
                            cursor.bindString(1, key);
                            cursor.moveToNext();
                        } finally {
                            cursor.close();
                        }
                        return done;
                    }
                // Formats the Double carried by the FormattedNumber input with DecimalFormat and
                // then appends a suffix. The constant 5 acts as a bit mask that chooses which
                // defaults apply.
                case 12:
                    {
                        FormattedNumber number = (FormattedNumber) input;
                        Double value = number.value;
                        // Starts as Locale.US, but the 5 & 4 test below is true, so
                        // LocaleHolder.locale replaces it before any formatting happens.
                        Locale locale = Locale.US;
                        // Inlined default arguments: pattern "#.#", empty suffix, app locale.
                        String pattern = (5 & 1) != 0 ? "#.#" : null;
                        String suffix = key;
                        if ((5 & 2) != 0) {
                            suffix = "";
                        }
                        if ((5 & 4) != 0) {
                            locale = LocaleHolder.locale;
                        }
                        // "#.#" keeps at most one fraction digit and drops a trailing zero. For
                        // example, 72.46 gives "72.5" and 80.0 gives "80", and then key is
                        // appended. The decimal separator comes from the chosen locale.
                        return new DecimalFormat(pattern, new DecimalFormatSymbols(locale)).format(value) + suffix;
                    }
                // Formats a Double input to one decimal place, followed by a space and key. It
                // uses the default locale of String.format, not LocaleHolder.
                case 13:
                    {
                        Object[] args = new Object[1];
                        Double value = (Double) input;
                        args[0] = value;
                        // For example, 2.46 becomes "2.5 " and then key is appended. The
                        // one-element args array is copied before being passed as the varargs.
                        return String.format("%.1f ", Arrays.copyOf(args, 1)) + key;
                    }
                // Configures the PopUpBuilder input to pop back to the route named by key. The
                // route itself is popped too, because inclusive is true, and its state is not
                // saved.
                case 14:
                    {
                        PopUpBuilder builder = (PopUpBuilder) input;
                        builder.popUpTo = new Route(key);
                        // Set to -1 together with the route, so the builder pops by route rather
                        // than by numeric id.
                        builder.popUpToId = -1;
                        builder.inclusive = true;
                        builder.saveState = false;
                        return done;
                    }
                // Removes every tag link of the training key. Case 28 reads those links.
                case 15:
                    {
                        DbConnection connection = (DbConnection) input;
                        DbCursor cursor = connection.prepare("\n        DELETE FROM training_tags\n        WHERE trainingId = ?\n    ");
                        try {
                            cursor.bindString(1, key);
                            cursor.moveToNext();
                        } finally {
                            cursor.close();
                        }
                        return done;
                    }
                // Sets the LABEL semantics key on the receiver to key.
                case 16:
                    {
                        SemanticsReceiver receiver = (SemanticsReceiver) input;
                        PropertyRef[] properties = SemanticsHelpers.properties;
                        receiver.set(SemanticsKeys.LABEL, key);
                        return done;
                    }
                // Sets role 3 on the receiver through SemanticsHelpers and uses key as the
                // description.
                case 17:
                    {
                        SemanticsReceiver receiver = (SemanticsReceiver) input;
                        SemanticsHelpers.setRole(receiver, 3);
                        SemanticsHelpers.setDescription(receiver, key);
                        return done;
                    }
                // Marks the receiver as a heading and uses key as its description.
                case 18:
                    {
                        SemanticsReceiver receiver = (SemanticsReceiver) input;
                        SemanticsHelpers.setHeading(receiver);
                        SemanticsHelpers.setDescription(receiver, key);
                        return done;
                    }
                // Sets only the description, to key. Case 20 does exactly the same.
                case 19:
                    SemanticsHelpers.setDescription((SemanticsReceiver) input, key);
                    return done;
                case 20:
                    SemanticsHelpers.setDescription((SemanticsReceiver) input, key);
                    return done;
                // Deletes the single training_exercises row whose id is key.
                case 21:
                    {
                        DbConnection connection = (DbConnection) input;
                        DbCursor cursor = connection.prepare("\n            DELETE FROM training_exercises\n            WHERE id = ?\n        ");
                        try {
                            cursor.bindString(1, key);
                            cursor.moveToNext();
                        } finally {
                            cursor.close();
                        }
                        return done;
                    }
                // Lists the exercises of the training key, ordered by position.
                case 22:
                    return loadExercises(input);
                // Collects the notes attached to any exercise of the training key, through a
                // subquery on training_exercises. A note whose trainingExerciseId is NULL or
                // points to another training is not included. The query has no ORDER BY.
                case 23:
                    {
                        DbConnection connection = (DbConnection) input;
                        DbCursor cursor = connection.prepare("\n            SELECT * FROM notes\n            WHERE trainingExerciseId IN (\n                SELECT id FROM training_exercises WHERE trainingId = ?\n            )\n        ");
                        ArrayList<NoteEntity> result;
                        try {
                            cursor.bindString(1, key);
                            int idIndex = SqlHelpersKt.columnIndex(cursor, "id");
                            int profileIdIndex = SqlHelpersKt.columnIndex(cursor, "profileId");
                            int trainingIdIndex = SqlHelpersKt.columnIndex(cursor, "trainingId");
                            int trainingExerciseIdIndex = SqlHelpersKt.columnIndex(cursor, "trainingExerciseId");
                            int dateIndex = SqlHelpersKt.columnIndex(cursor, "date");
                            int subjectIndex = SqlHelpersKt.columnIndex(cursor, "subject");
                            int textIndex = SqlHelpersKt.columnIndex(cursor, "text");
                            result = new ArrayList<>();
                            while (cursor.moveToNext()) {
                                String id = cursor.getString(idIndex);
                                String profileId = cursor.isNull(profileIdIndex) ? null : cursor.getString(profileIdIndex);
                                String trainingId = cursor.isNull(trainingIdIndex) ? null : cursor.getString(trainingIdIndex);
                                String trainingExerciseId = cursor.isNull(trainingExerciseIdIndex) ? null : cursor.getString(trainingExerciseIdIndex);
                                long date = cursor.getLong(dateIndex);
                                String subject = cursor.isNull(subjectIndex) ? null : cursor.getString(subjectIndex);
                                String text = cursor.getString(textIndex);
                                result.add(new NoteEntity(id, profileId, trainingId, trainingExerciseId, date, subject, text));
                            }
                        } finally {
                            cursor.close();
                        }
                        return result;
                    }
                // Reads the single training with id key and throws if it is missing.
                case 24:
                    return loadTraining(input);
                // Deletes the training whose id is key. It touches only the trainings table.
                case 25:
                    {
                        DbConnection connection = (DbConnection) input;
                        DbCursor cursor = connection.prepare("\n        DELETE FROM trainings\n        WHERE id = ?\n    ");
                        try {
                            cursor.bindString(1, key);
                            cursor.moveToNext();
                        } finally {
                            cursor.close();
                        }
                        return done;
                    }
                // Returns the first schedule of the training key, or null.
                case 26:
                    return loadSchedule(input);
                // Lists the notes linked directly to the training key.
                case 27:
                    return loadNotes(input);
                // Lists the tag links of the training key.
                case 28:
                    return loadTags(input);
                // Reached for every type other than 0 to 28. It lists all sets of all exercises in
                // the training key through a subquery. The mapping is the same as case 9, but
                // without an ORDER BY, so sets from different exercises arrive in whatever order
                // the database returns.
                default:
                    {
                        DbConnection connection = (DbConnection) input;
                        DbCursor cursor = connection.prepare("\n            SELECT * FROM sets\n            WHERE trainingExerciseId IN (\n                SELECT id FROM training_exercises WHERE trainingId = ?\n            )\n        ");
                        ArrayList<SetEntity> result;
                        try {
                            cursor.bindString(1, key);
                            int idIndex = SqlHelpersKt.columnIndex(cursor, "id");
                            int trainingExerciseIdIndex = SqlHelpersKt.columnIndex(cursor, "trainingExerciseId");
                            int typeIndex = SqlHelpersKt.columnIndex(cursor, "type");
                            int positionIndexIndex = SqlHelpersKt.columnIndex(cursor, "positionIndex");
                            int displayValueIndex = SqlHelpersKt.columnIndex(cursor, "displayValue");
                            int realValueIndex = SqlHelpersKt.columnIndex(cursor, "realValue");
                            int repsIndex = SqlHelpersKt.columnIndex(cursor, "reps");
                            int workingWeightPercentIndex = SqlHelpersKt.columnIndex(cursor, "workingWeightPercent");
                            int intensityIndex = SqlHelpersKt.columnIndex(cursor, "intensity");
                            int dateCompletedIndex = SqlHelpersKt.columnIndex(cursor, "dateCompleted");
                            result = new ArrayList<>();
                            while (cursor.moveToNext()) {
                                String id = cursor.getString(idIndex);
                                String trainingExerciseId = cursor.getString(trainingExerciseIdIndex);
                                int setType = (int) cursor.getLong(typeIndex);
                                int positionIndex = (int) cursor.getLong(positionIndexIndex);
                                String displayValue = cursor.isNull(displayValueIndex) ? null : cursor.getString(displayValueIndex);
                                String realValue = cursor.isNull(realValueIndex) ? null : cursor.getString(realValueIndex);
                                int reps = (int) cursor.getLong(repsIndex);
                                int workingWeightPercent = (int) cursor.getLong(workingWeightPercentIndex);
                                int intensity = (int) cursor.getLong(intensityIndex);
                                Long dateCompleted = cursor.isNull(dateCompletedIndex) ? null : Long.valueOf(cursor.getLong(dateCompletedIndex));
                                result.add(new SetEntity(id, trainingExerciseId, setType, positionIndex, displayValue, realValue, reps, workingWeightPercent, intensity, dateCompleted));
                            }
                        } finally {
                            cursor.close();
                        }
                        return result;
                    }
            }
        } catch (Throwable thrown) {
            // Any Throwable, including the checked exceptions declared by the load helpers, leaves
            // invoke unchanged and unwrapped, even though invoke declares no checked exceptions.
            // A ClassCastException from passing the wrong input type for this type also surfaces
            // here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original Throwable is thrown as
        // it is, neither wrapped nor converted. At the call site T is inferred as
        // RuntimeException, so no checked exception has to be declared. This method never returns
        // normally. Its RuntimeException return type exists only so that the caller can write
        // throw before the call and the compiler treats that path as ended.
        throw (T) thrown;
    }
}
