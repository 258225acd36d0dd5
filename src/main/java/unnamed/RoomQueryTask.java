/*
 * Runs one of 30 fixed operations, picked by an int selector and fed one string argument, each
 * time invoke is called. When the selector is between 0 and 7, or is 13 or 14, invoke casts its
 * input to sp4 and applies qp4 functions to it using the argument. All other selector values cast
 * the input to Database, prepare one SQL statement, bind the argument to its only placeholder, and
 * either map the result rows into entity objects or lists or just step the statement once. In each
 * database branch the cursor is closed in a finally block, so it is released on both normal return
 * and exception. The three private loaders hold the longer list queries that invoke delegates to
 * for selectors 23, 26 and 28.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Runs one of several fixed database statements or semantics updates, chosen by {@code kind},
 * with a single string argument.
 */
public final class RoomQueryTask implements SqlQuery {

    /**
     * Selector read by the switch in invoke; values 0 to 28 each have their own branch, and any
     * other value, negative ones included, runs the default people lookup.
     */
    public final int kind;

    /**
     * The single input for every branch: bound as SQL parameter 1 in the database cases, or passed
     * to the qp4 calls in the sp4 cases.
     */
    public final String argument;

    /**
     * Stores both values without any check, so an out-of-range kind is not rejected here and only
     * shows up later as a default-branch lookup in invoke.
     */
    public RoomQueryTask(int kind, String argument) {
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Returns an ArrayList of TrainingEntity for every trainings row whose profileId equals the
     * argument. Column positions are resolved once before the row loop, then each row is mapped
     * field by field; no match gives an empty list rather than null.
     */
    private final Object loadTrainings(Object obj) {
        Database as = (Database) obj;
        String query = this.argument;
        // The single ? placeholder is filled by the bind call below before any row is read.
        DatabaseCursor observerStatement = as.query("SELECT * FROM trainings WHERE profileId = ?");
        try {
            // SQL parameter positions start at 1, so position 1 is the only placeholder in the
            // statement.
            observerStatement.bind(1, query);
            // Looking columns up by name keeps the mapping correct whatever column order SELECT *
            // produces, and doing it before the loop avoids repeating the lookup for every row.
            int modificationResourceById = CursorUtil.columnIndex(observerStatement, "id");
            int resourceSchemaId = CursorUtil.columnIndex(observerStatement, "title");
            int sqlBridge = CursorUtil.columnIndex(observerStatement, "profileId");
            int epoch = CursorUtil.columnIndex(observerStatement, "calendarDate");
            int cost = CursorUtil.columnIndex(observerStatement, "dateStart");
            int marker = CursorUtil.columnIndex(observerStatement, "dateEnd");
            int roomTable = CursorUtil.columnIndex(observerStatement, "measureObject");
            int textModel = CursorUtil.columnIndex(observerStatement, "circuits");
            int string = CursorUtil.columnIndex(observerStatement, "notification");
            int instance = CursorUtil.columnIndex(observerStatement, "duration");
            int bind = CursorUtil.columnIndex(observerStatement, "prepare");
            int constraints = CursorUtil.columnIndex(observerStatement, "work");
            int convertedValue = CursorUtil.columnIndex(observerStatement, "rest");
            int sqliteString = CursorUtil.columnIndex(observerStatement, "breakTime");
            int cursorControl = CursorUtil.columnIndex(observerStatement, "restBetweenCircuits");
            int cursorIndex = CursorUtil.columnIndex(observerStatement, "inProgress");
            int column = CursorUtil.columnIndex(observerStatement, "draft");
            int array = CursorUtil.columnIndex(observerStatement, "template");
            int columns = CursorUtil.columnIndex(observerStatement, "parallel");
            int setting = CursorUtil.columnIndex(observerStatement, "totalCaloriesBurned");
            int dbColumn = CursorUtil.columnIndex(observerStatement, "lastUsed");
            int modifyPartition = CursorUtil.columnIndex(observerStatement, "details");
            // Raw list that collects one TrainingEntity per row, in whatever order the database
            // returns them, since the statement has no ORDER BY.
            ArrayList arrayList = new ArrayList();
            while (observerStatement.moveToNext()) {
                // The arguments follow the TrainingEntity constructor order, so adding or
                // reordering a column means changing both sides together. Only profileId, duration
                // and lastUsed are checked for NULL, and they become null, a boxed Integer or a
                // boxed Long. Integer flag columns become booleans by testing for nonzero, so a
                // stored 1 gives true and 0 gives false. totalCaloriesBurned is read as a double,
                // and the remaining counts are narrowed from long to int.
                arrayList.add(new TrainingEntity(observerStatement.getString(modificationResourceById), observerStatement.getString(resourceSchemaId), observerStatement.isNull(sqlBridge) ? null : observerStatement.getString(sqlBridge), observerStatement.getLong(epoch), observerStatement.getLong(cost), observerStatement.getLong(marker), observerStatement.getString(roomTable), (int) observerStatement.getLong(textModel), ((int) observerStatement.getLong(string)) != 0, observerStatement.isNull(instance) ? null : Integer.valueOf((int) observerStatement.getLong(instance)), (int) observerStatement.getLong(bind), (int) observerStatement.getLong(constraints), (int) observerStatement.getLong(convertedValue), (int) observerStatement.getLong(sqliteString), (int) observerStatement.getLong(cursorControl), ((int) observerStatement.getLong(cursorIndex)) != 0, ((int) observerStatement.getLong(column)) != 0, ((int) observerStatement.getLong(array)) != 0, ((int) observerStatement.getLong(columns)) != 0, observerStatement.getDouble(setting), observerStatement.isNull(dbColumn) ? null : Long.valueOf(observerStatement.getLong(dbColumn)), observerStatement.getString(modifyPartition)));
            }
            return arrayList;
        } finally {
            // Runs even if a getter or the entity constructor throws mid-loop, so the cursor is
            // not left open.
            observerStatement.close();
        }
    }

    /**
     * Returns an ArrayList of NoteEntity for all notes whose profileId equals the argument, using
     * the same bind-then-map pattern as loadTrainings; an empty result gives an empty list.
     */
    private final Object loadNotes(Object obj) {
        Database inferencePreprocessor = (Database) obj;
        String query = this.argument;
        // No ORDER BY here, unlike selector 17, so the order of the returned notes is whatever the
        // database yields.
        DatabaseCursor observerStatement = inferencePreprocessor.query("SELECT * FROM notes WHERE profileId = ?");
        try {
            observerStatement.bind(1, query);
            int sqliteStringArray = CursorUtil.columnIndex(observerStatement, "id");
            int sqliteString = CursorUtil.columnIndex(observerStatement, "profileId");
            int dbStringArray = CursorUtil.columnIndex(observerStatement, "trainingId");
            int inferencePreprocessor2 = CursorUtil.columnIndex(observerStatement, "trainingExerciseId");
            int knowledgeBaseEntrySet = CursorUtil.columnIndex(observerStatement, "date");
            int metadata = CursorUtil.columnIndex(observerStatement, "subject");
            int subscription = CursorUtil.columnIndex(observerStatement, "text");
            ArrayList arrayList = new ArrayList();
            while (observerStatement.moveToNext()) {
                // id and text are read without a NULL check, while profileId, trainingId,
                // trainingExerciseId and subject are nullable and come back as null when the
                // column is NULL.
                String id = observerStatement.getString(sqliteStringArray);
                String reasoningEngine = observerStatement.isNull(sqliteString) ? null : observerStatement.getString(sqliteString);
                String sqliteMemory = observerStatement.isNull(dbStringArray) ? null : observerStatement.getString(dbStringArray);
                String paramsStore = observerStatement.isNull(inferencePreprocessor2) ? null : observerStatement.getString(inferencePreprocessor2);
                // date is read as a long and passed straight through, with no conversion.
                arrayList.add(new NoteEntity(id, reasoningEngine, sqliteMemory, paramsStore, observerStatement.getLong(knowledgeBaseEntrySet), observerStatement.isNull(metadata) ? null : observerStatement.getString(metadata), observerStatement.getString(subscription)));
            }
            return arrayList;
        } finally {
            observerStatement.close();
        }
    }

    /**
     * Returns an ArrayList of AnthropometryEntity for a profile, ordered newest first by date; no
     * match gives an empty list.
     */
    private final Object loadAnthropometry(Object obj) {
        Database database = (Database) obj;
        String query = this.argument;
        // With date values 100, 300 and 200, DESC ordering produces the rows in the order 300,
        // 200, 100.
        DatabaseCursor observerStatement = database.query("SELECT * FROM anthropometry WHERE profileId = ? ORDER BY date DESC");
        try {
            observerStatement.bind(1, query);
            int type = CursorUtil.columnIndex(observerStatement, "id");
            int fixedValue = CursorUtil.columnIndex(observerStatement, "profileId");
            int annotationClass = CursorUtil.columnIndex(observerStatement, "date");
            int metadataModel = CursorUtil.columnIndex(observerStatement, "bodyWeight");
            int metadataAdapter = CursorUtil.columnIndex(observerStatement, "bicepsLeft");
            int responseWrapper = CursorUtil.columnIndex(observerStatement, "bicepsRight");
            int doubleArray = CursorUtil.columnIndex(observerStatement, "wristLeft");
            int intArray = CursorUtil.columnIndex(observerStatement, "wristRight");
            int trusted = CursorUtil.columnIndex(observerStatement, "hipLeft");
            int direct = CursorUtil.columnIndex(observerStatement, "hipRight");
            int safe = CursorUtil.columnIndex(observerStatement, "calfLeft");
            int sql = CursorUtil.columnIndex(observerStatement, "calfRight");
            int purpose = CursorUtil.columnIndex(observerStatement, "weightMeasureUnit");
            int format = CursorUtil.columnIndex(observerStatement, "sizeMeasureUnit");
            ArrayList arrayList = new ArrayList();
            while (observerStatement.moveToNext()) {
                // Each body measurement, from bodyWeight through calfRight, is read as a string
                // and becomes null when its column is NULL. id, profileId and both measure-unit
                // columns are read without a NULL check, and date is read as a long.
                arrayList.add(new AnthropometryEntity(observerStatement.getString(type), observerStatement.getString(fixedValue), observerStatement.getLong(annotationClass), observerStatement.isNull(metadataModel) ? null : observerStatement.getString(metadataModel), observerStatement.isNull(metadataAdapter) ? null : observerStatement.getString(metadataAdapter), observerStatement.isNull(responseWrapper) ? null : observerStatement.getString(responseWrapper), observerStatement.isNull(doubleArray) ? null : observerStatement.getString(doubleArray), observerStatement.isNull(intArray) ? null : observerStatement.getString(intArray), observerStatement.isNull(trusted) ? null : observerStatement.getString(trusted), observerStatement.isNull(direct) ? null : observerStatement.getString(direct), observerStatement.isNull(safe) ? null : observerStatement.getString(safe), observerStatement.isNull(sql) ? null : observerStatement.getString(sql), observerStatement.getString(purpose), observerStatement.getString(format)));
            }
            return arrayList;
        } finally {
            observerStatement.close();
        }
    }

    /**
     * Dispatches on kind. The input is cast to the type its branch expects, so passing the wrong
     * kind of object fails with a ClassCastException before any work is done.
     */
    @Override
    public final Object invoke(Object obj) {
        // Branches either return query data, return null, throw IllegalStateException on a missing
        // required row, or return f46.a after a change has been applied.
        switch (this.kind) {
            // Calls qp4.d with 1 and then qp4.e with the argument on the same receiver, in that
            // order.
            case 0:
                sp4 receiver = (sp4) obj;
                qp4.d(receiver, 1);
                qp4.e(receiver, this.argument);
                return f46.a;
            // Makes a single qp4.c call with the argument and nothing else.
            case 1:
                qp4.c((sp4) obj, this.argument);
                return f46.a;
            // Calls qp4.d with 0 before qp4.c with the argument, reversing the flag value used in
            // case 0.
            case 2:
                sp4 receiver2 = (sp4) obj;
                qp4.d(receiver2, 0);
                qp4.c(receiver2, this.argument);
                return f46.a;
            // Wraps the argument in a new ho, passes l00.E of it to the receiver's a method under
            // the key op4.C, then calls qp4.g with 0.
            case 3:
                sp4 receiver3 = (sp4) obj;
                ho annotatedText = new ho(this.argument);
                bk2[] properties = qp4.a;
                receiver3.a(op4.C, l00.E(annotatedText));
                qp4.g(receiver3, 0);
                return f46.a;
            // Performs the same steps as case 3.
            case 4:
                sp4 receiver4 = (sp4) obj;
                ho annotatedText2 = new ho(this.argument);
                bk2[] properties2 = qp4.a;
                receiver4.a(op4.C, l00.E(annotatedText2));
                qp4.g(receiver4, 0);
                return f46.a;
            // Makes a single qp4.e call with the argument.
            case 5:
                qp4.e((sp4) obj, this.argument);
                return f46.a;
            // Performs the same steps as case 2: qp4.d with 0, then qp4.c with the argument.
            case 6:
                sp4 receiver6 = (sp4) obj;
                qp4.d(receiver6, 0);
                qp4.c(receiver6, this.argument);
                return f46.a;
            // Performs the same steps as case 5.
            case 7:
                qp4.e((sp4) obj, this.argument);
                return f46.a;
            // Returns the list of work_spec_id values from every dependency row whose
            // prerequisite_id is the argument; no match gives an empty list.
            case 8:
                Database database3 = (Database) obj;
                String database4 = this.argument;
                DatabaseCursor database5 = database3.query("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                try {
                    database5.bind(1, database4);
                    ArrayList arrayList = new ArrayList();
                    while (database5.moveToNext()) {
                        // Column 0 is safe to use because the SELECT names exactly one column.
                        arrayList.add(database5.getString(0));
                    }
                    return arrayList;
                } finally {
                    database5.close();
                }
            case 9:
                Database database6 = (Database) obj;
                String database7 = this.argument;
                // Counts dependency rows for this work spec whose prerequisite is a workspec with
                // a state other than 2; the =0 comparison makes the row's single value 1 when that
                // count is zero and 0 otherwise.
                DatabaseCursor database8 = database6.query("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                try {
                    database8.bind(1, database7);
                    // For example, if the two prerequisites have states 2 and 0, the count is 1,
                    // so the row holds 0 and the result is false; if both have state 2, the count
                    // is 0 and the result is true. If no row comes back, moveToNext fails and the
                    // result is false.
                    boolean noPendingPrerequisites = database8.moveToNext() && ((int) database8.getLong(0)) != 0;
                    return Boolean.valueOf(noPendingPrerequisites);
                } finally {
                    database8.close();
                }
            // Loads the exercises row whose id is the argument and builds one ExerciseEntity from
            // it; a missing row throws instead of returning null.
            case 10:
                Database as = (Database) obj;
                String query = this.argument;
                DatabaseCursor database2 = as.query("SELECT * FROM exercises WHERE id = ?");
                try {
                    database2.bind(1, query);
                    int reasoningEngine = CursorUtil.columnIndex(database2, "id");
                    int schema = CursorUtil.columnIndex(database2, "name");
                    int database9 = CursorUtil.columnIndex(database2, "image");
                    int dataTransportInput = CursorUtil.columnIndex(database2, "bodyPart");
                    int endpoint = CursorUtil.columnIndex(database2, "equipment");
                    int capability = CursorUtil.columnIndex(database2, "valueType");
                    int path = CursorUtil.columnIndex(database2, "pairEquipment");
                    int index2 = CursorUtil.columnIndex(database2, "muscleGroups");
                    int capabilityRegistry = CursorUtil.columnIndex(database2, "description");
                    int reportHelper = CursorUtil.columnIndex(database2, "notes");
                    int fragment = CursorUtil.columnIndex(database2, "favorite");
                    int time = CursorUtil.columnIndex(database2, "preset");
                    // Only the first row is read, and any further rows are ignored.
                    if (database2.moveToNext()) {
                        String result = database2.getString(reasoningEngine);
                        String config = database2.getString(schema);
                        String _scheduler = database2.isNull(database9) ? null : database2.getString(database9);
                        // bodyPart and valueType are narrowed from long to int, pairEquipment,
                        // favorite and preset become booleans by a nonzero test, and image,
                        // muscleGroups, description and notes are nullable.
                        int value = (int) database2.getLong(dataTransportInput);
                        String trimFilenameSuffix = database2.getString(endpoint);
                        int _errorType = (int) database2.getLong(capability);
                        boolean visibility = ((int) database2.getLong(path)) != 0;
                        String description = database2.isNull(index2) ? null : database2.getString(index2);
                        String _TextUtils = database2.isNull(capabilityRegistry) ? null : database2.getString(capabilityRegistry);
                        String string = database2.isNull(reportHelper) ? null : database2.getString(reportHelper);
                        boolean favorite = ((int) database2.getLong(fragment)) != 0;
                        return new ExerciseEntity(result, config, _scheduler, value, trimFilenameSuffix, _errorType, visibility, description, _TextUtils, string, favorite, ((int) database2.getLong(time)) != 0);
                    }
                    // Reached only when no row matched; the finally block still closes the cursor
                    // before the exception leaves.
                    throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.valvania.trainingdiary.core.`data`.db.entity.ExerciseEntity'.");
                } finally {
                    database2.close();
                }
            // Runs a DELETE of the exercise with this id through the same query-and-bind path,
            // stepping it once and ignoring the boolean result.
            case 11:
                Database as2 = (Database) obj;
                String query2 = this.argument;
                DatabaseCursor database10 = as2.query("DELETE FROM exercises WHERE id = ?");
                try {
                    database10.bind(1, query2);
                    database10.moveToNext();
                    return f46.a;
                } finally {
                    database10.close();
                }
            // Runs the same lookup and mapping as case 10, including throwing
            // IllegalStateException when the id has no row.
            case 12:
                Database database11 = (Database) obj;
                String _connection9 = this.argument;
                DatabaseCursor database12 = database11.query("SELECT * FROM exercises WHERE id = ?");
                try {
                    database12.bind(1, _connection9);
                    int id4 = CursorUtil.columnIndex(database12, "id");
                    int id5 = CursorUtil.columnIndex(database12, "name");
                    int id6 = CursorUtil.columnIndex(database12, "image");
                    int timestamp = CursorUtil.columnIndex(database12, "bodyPart");
                    int path2 = CursorUtil.columnIndex(database12, "equipment");
                    int column = CursorUtil.columnIndex(database12, "valueType");
                    int provideContext = CursorUtil.columnIndex(database12, "pairEquipment");
                    int index3 = CursorUtil.columnIndex(database12, "muscleGroups");
                    int description2 = CursorUtil.columnIndex(database12, "description");
                    int type = CursorUtil.columnIndex(database12, "notes");
                    int action = CursorUtil.columnIndex(database12, "favorite");
                    int args = CursorUtil.columnIndex(database12, "preset");
                    if (database12.moveToNext()) {
                        String id7 = database12.getString(id4);
                        String name = database12.getString(id5);
                        String additionalContextKey = database12.isNull(id6) ? null : database12.getString(id6);
                        int containerId = (int) database12.getLong(timestamp);
                        String topNHighlightsFile = database12.getString(path2);
                        int number = (int) database12.getLong(column);
                        boolean _optimisticCallback = ((int) database12.getLong(provideContext)) != 0;
                        String inputType = database12.isNull(index3) ? null : database12.getString(index3);
                        String _UrlSchemes = database12.isNull(description2) ? null : database12.getString(description2);
                        String parameter = database12.isNull(type) ? null : database12.getString(type);
                        boolean favorite2 = ((int) database12.getLong(action)) != 0;
                        return new ExerciseEntity(id7, name, additionalContextKey, containerId, topNHighlightsFile, number, _optimisticCallback, inputType, _UrlSchemes, parameter, favorite2, ((int) database12.getLong(args)) != 0);
                    }
                    throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.valvania.trainingdiary.core.`data`.db.entity.ExerciseEntity'.");
                } finally {
                    database12.close();
                }
            // Calls qp4.c with the argument, then qp4.g with 5.
            case 13:
                sp4 receiver13 = (sp4) obj;
                qp4.c(receiver13, this.argument);
                qp4.g(receiver13, 5);
                return f46.a;
            // Calls qp4.e with the argument, then qp4.l with 0.0f.
            case 14:
                sp4 receiver14 = (sp4) obj;
                qp4.e(receiver14, this.argument);
                qp4.l(receiver14, 0.0f);
                return f46.a;
            // Returns the first note linked to this training exercise, or null when none exists;
            // any further matching rows are skipped.
            case 15:
                Database database13 = (Database) obj;
                String query3 = this.argument;
                // The newlines and indentation inside the SQL string are only whitespace to the
                // parser and do not change the statement.
                DatabaseCursor database14 = database13.query("\n            SELECT * FROM notes\n            WHERE trainingExerciseId = ?\n        ");
                try {
                    database14.bind(1, query3);
                    int sqliteStringArray = CursorUtil.columnIndex(database14, "id");
                    int inputTypeInfo = CursorUtil.columnIndex(database14, "profileId");
                    int knowledgeBaseEntry = CursorUtil.columnIndex(database14, "trainingId");
                    int sqliteString = CursorUtil.columnIndex(database14, "trainingExerciseId");
                    int dateGreaterThan = CursorUtil.columnIndex(database14, "date");
                    int display = CursorUtil.columnIndex(database14, "subject");
                    int size = CursorUtil.columnIndex(database14, "text");
                    if (database14.moveToNext()) {
                        String result2 = database14.getString(sqliteStringArray);
                        String noteProfileId = database14.isNull(inputTypeInfo) ? null : database14.getString(inputTypeInfo);
                        String forceDownload = database14.isNull(knowledgeBaseEntry) ? null : database14.getString(knowledgeBaseEntry);
                        String _connection12 = database14.isNull(sqliteString) ? null : database14.getString(sqliteString);
                        long partitioner = database14.getLong(dateGreaterThan);
                        String position = database14.isNull(display) ? null : database14.getString(display);
                        return new NoteEntity(result2, noteProfileId, forceDownload, _connection12, partitioner, position, database14.getString(size));
                    }
                    // Unlike cases 18 and 20, a missing row gives null here, so callers have to
                    // handle a null result.
                    return null;
                } finally {
                    database14.close();
                }
            // Returns the first note whose trainingId is the argument, or null when there is none;
            // any further matching rows are not read.
            case 16:
                Database database15 = (Database) obj;
                String _connection13 = this.argument;
                DatabaseCursor database16 = database15.query("SELECT * FROM notes WHERE trainingId = ?");
                try {
                    database16.bind(1, _connection13);
                    int id8 = CursorUtil.columnIndex(database16, "id");
                    int id9 = CursorUtil.columnIndex(database16, "profileId");
                    int _timerTextView = CursorUtil.columnIndex(database16, "trainingId");
                    int lastTimeStamp = CursorUtil.columnIndex(database16, "trainingExerciseId");
                    int path3 = CursorUtil.columnIndex(database16, "date");
                    int view = CursorUtil.columnIndex(database16, "subject");
                    int target = CursorUtil.columnIndex(database16, "text");
                    if (database16.moveToNext()) {
                        String result3 = database16.getString(id8);
                        String noteProfileId2 = database16.isNull(id9) ? null : database16.getString(id9);
                        String level = database16.isNull(_timerTextView) ? null : database16.getString(_timerTextView);
                        String view2 = database16.isNull(lastTimeStamp) ? null : database16.getString(lastTimeStamp);
                        long byVolumeLevel = database16.getLong(path3);
                        String displayInfoFile = database16.isNull(view) ? null : database16.getString(view);
                        return new NoteEntity(result3, noteProfileId2, level, view2, byVolumeLevel, displayInfoFile, database16.getString(target));
                    }
                    return null;
                } finally {
                    database16.close();
                }
            // Returns every note for a profile, newest date first; it differs from case 26
            // (loadNotes) only by this ordering.
            case 17:
                Database database17 = (Database) obj;
                String _connection14 = this.argument;
                DatabaseCursor database18 = database17.query("SELECT * FROM notes WHERE profileId = ? ORDER BY date DESC");
                try {
                    database18.bind(1, _connection14);
                    int id10 = CursorUtil.columnIndex(database18, "id");
                    int subjMedia = CursorUtil.columnIndex(database18, "profileId");
                    int profile = CursorUtil.columnIndex(database18, "trainingId");
                    int binaryMessenger = CursorUtil.columnIndex(database18, "trainingExerciseId");
                    int profile2 = CursorUtil.columnIndex(database18, "date");
                    int element = CursorUtil.columnIndex(database18, "subject");
                    int format = CursorUtil.columnIndex(database18, "text");
                    ArrayList arrayList2 = new ArrayList();
                    while (database18.moveToNext()) {
                        String modification = database18.getString(id10);
                        String text = database18.isNull(subjMedia) ? null : database18.getString(subjMedia);
                        String resourceSchemaId = database18.isNull(profile) ? null : database18.getString(profile);
                        String sqliteStringArray2 = database18.isNull(binaryMessenger) ? null : database18.getString(binaryMessenger);
                        // date is kept as a raw long, so sorting and comparing depend on the
                        // numeric value stored.
                        long chicken = database18.getLong(profile2);
                        String cropInputStream = database18.isNull(element) ? null : database18.getString(element);
                        arrayList2.add(new NoteEntity(modification, text, resourceSchemaId, sqliteStringArray2, chicken, cropInputStream, database18.getString(format)));
                    }
                    return arrayList2;
                } finally {
                    database18.close();
                }
            // Looks up one note by id and throws IllegalStateException when it is absent, closing
            // the cursor first through finally.
            case 18:
                Database database19 = (Database) obj;
                String _connection15 = this.argument;
                DatabaseCursor database20 = database19.query("SELECT * FROM notes WHERE id = ?");
                try {
                    database20.bind(1, _connection15);
                    int id11 = CursorUtil.columnIndex(database20, "id");
                    int sqliteMemory = CursorUtil.columnIndex(database20, "profileId");
                    int reasoningEngine2 = CursorUtil.columnIndex(database20, "trainingId");
                    int discoveryService = CursorUtil.columnIndex(database20, "trainingExerciseId");
                    int delegate = CursorUtil.columnIndex(database20, "date");
                    int code = CursorUtil.columnIndex(database20, "subject");
                    int view3 = CursorUtil.columnIndex(database20, "text");
                    if (database20.moveToNext()) {
                        String tag2 = database20.getString(id11);
                        String constant = database20.isNull(sqliteMemory) ? null : database20.getString(sqliteMemory);
                        String resultProcessor = database20.isNull(reasoningEngine2) ? null : database20.getString(reasoningEngine2);
                        String sqliteMetadata = database20.isNull(discoveryService) ? null : database20.getString(discoveryService);
                        long noteDate = database20.getLong(delegate);
                        String subject;
                        // Reads the nullable subject column the same way the other cases do with a
                        // ternary: null for SQL NULL, otherwise the string.
                        if (database20.isNull(code)) {
                            subject = null;
                        } else {
                            subject = database20.getString(code);
                        }
                        return new NoteEntity(tag2, constant, resultProcessor, sqliteMetadata, noteDate, subject, database20.getString(view3));
                    }
                    throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.valvania.trainingdiary.core.`data`.db.entity.NoteEntity'.");
                } finally {
                    database20.close();
                }
            case 19:
                Database database21 = (Database) obj;
                String _connection16 = this.argument;
                DatabaseCursor database22 = database21.query("DELETE FROM notes WHERE id = ?");
                try {
                    database22.bind(1, _connection16);
                    database22.moveToNext();
                    return f46.a;
                } finally {
                    database22.close();
                }
            // Runs the same note-by-id lookup as case 18, with the same exception on an empty
            // result.
            case 20:
                Database database23 = (Database) obj;
                String _connection17 = this.argument;
                DatabaseCursor database24 = database23.query("SELECT * FROM notes WHERE id = ?");
                try {
                    database24.bind(1, _connection17);
                    int id12 = CursorUtil.columnIndex(database24, "id");
                    int target2 = CursorUtil.columnIndex(database24, "profileId");
                    int cursorControl = CursorUtil.columnIndex(database24, "trainingId");
                    int instance = CursorUtil.columnIndex(database24, "trainingExerciseId");
                    int charInputStream = CursorUtil.columnIndex(database24, "date");
                    int annotation = CursorUtil.columnIndex(database24, "subject");
                    int type2 = CursorUtil.columnIndex(database24, "text");
                    if (database24.moveToNext()) {
                        String busSorter = database24.getString(id12);
                        String _requestQueue = database24.isNull(target2) ? null : database24.getString(target2);
                        String annotation2 = database24.isNull(cursorControl) ? null : database24.getString(cursorControl);
                        String constructor = database24.isNull(instance) ? null : database24.getString(instance);
                        long removeExerciseSystem = database24.getLong(charInputStream);
                        String sqliteValue = database24.isNull(annotation) ? null : database24.getString(annotation);
                        return new NoteEntity(busSorter, _requestQueue, annotation2, constructor, removeExerciseSystem, sqliteValue, database24.getString(type2));
                    }
                    throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.valvania.trainingdiary.core.`data`.db.entity.NoteEntity'.");
                } finally {
                    database24.close();
                }
            // Reads long_value from Preference for the given key and returns it boxed as a Long.
            case 21:
                Database database25 = (Database) obj;
                String _connection18 = this.argument;
                // The backticks quote the column name key so the parser reads it as an identifier.
                DatabaseCursor database26 = database25.query("SELECT long_value FROM Preference where `key`=?");
                try {
                    database26.bind(1, _connection18);
                    // Returns null in two situations: no row has the key, or the row exists but
                    // long_value is NULL. A stored 42 comes back as Long 42.
                    if (database26.moveToNext() && !database26.isNull(0)) {
                        return Long.valueOf(database26.getLong(0));
                    }
                    return null;
                } finally {
                    database26.close();
                }
            // Deletes the anthropometry row whose id is the argument, stepping the statement once
            // and ignoring the result.
            case 22:
                Database database27 = (Database) obj;
                String _connection19 = this.argument;
                DatabaseCursor database28 = database27.query("DELETE FROM anthropometry WHERE id = ?");
                try {
                    database28.bind(1, _connection19);
                    database28.moveToNext();
                    return f46.a;
                } finally {
                    database28.close();
                }
            // Returns the training list for the profile id held in the argument.
            case 23:
                return loadTrainings(obj);
            // Deletes the people row whose id is the argument, using the same single-step pattern
            // as the other DELETE cases.
            case 24:
                Database database29 = (Database) obj;
                String _connection20 = this.argument;
                DatabaseCursor database30 = database29.query("DELETE FROM people WHERE id = ?");
                try {
                    database30.bind(1, _connection20);
                    database30.moveToNext();
                    return f46.a;
                } finally {
                    database30.close();
                }
            // Loads one people row by id into a PersonEntity and throws IllegalStateException when
            // none exists; the default branch runs the same query but returns null instead.
            case 25:
                Database database31 = (Database) obj;
                String _connection21 = this.argument;
                DatabaseCursor database32 = database31.query("SELECT * FROM people WHERE id = ?");
                try {
                    database32.bind(1, _connection21);
                    int id13 = CursorUtil.columnIndex(database32, "id");
                    int timeWriter = CursorUtil.columnIndex(database32, "photo");
                    int resultProcessor2 = CursorUtil.columnIndex(database32, "name");
                    int doubleColon = CursorUtil.columnIndex(database32, "secondName");
                    int contentProviders = CursorUtil.columnIndex(database32, "surname");
                    int sqlFunctions = CursorUtil.columnIndex(database32, "genderId");
                    int bodyDetails = CursorUtil.columnIndex(database32, "dateOfBirth");
                    int bodySchemas = CursorUtil.columnIndex(database32, "phoneNumber");
                    int onboardingPage = CursorUtil.columnIndex(database32, "widgets");
                    if (database32.moveToNext()) {
                        String result4 = database32.getString(id13);
                        String equalStack = database32.isNull(timeWriter) ? null : database32.getString(timeWriter);
                        String input = database32.getString(resultProcessor2);
                        String trustManagers = database32.isNull(doubleColon) ? null : database32.getString(doubleColon);
                        String surrogate = database32.getString(contentProviders);
                        // genderId is narrowed from long to int, dateOfBirth stays a long, and
                        // photo, secondName, phoneNumber and widgets are nullable.
                        int sqlType = (int) database32.getLong(sqlFunctions);
                        long roundBigInt = database32.getLong(bodyDetails);
                        String cloudinaryUrl = database32.isNull(bodySchemas) ? null : database32.getString(bodySchemas);
                        String widgets;
                        if (database32.isNull(onboardingPage)) {
                            widgets = null;
                        } else {
                            widgets = database32.getString(onboardingPage);
                        }
                        return new PersonEntity(result4, equalStack, input, trustManagers, surrogate, sqlType, roundBigInt, cloudinaryUrl, widgets);
                    }
                    throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.valvania.trainingdiary.core.`data`.db.entity.ProfileEntity'.");
                } finally {
                    database32.close();
                }
            // Returns the notes for the profile id held in the argument, in no set order.
            case 26:
                return loadNotes(obj);
            // Deletes every schedule row for the profile, which may be zero or many rows, with one
            // step of the statement.
            case 27:
                Database database33 = (Database) obj;
                String _connection22 = this.argument;
                DatabaseCursor database34 = database33.query("DELETE FROM schedule WHERE profileId = ?");
                try {
                    database34.bind(1, _connection22);
                    database34.moveToNext();
                    return f46.a;
                } finally {
                    database34.close();
                }
            // Returns the anthropometry list for the profile, ordered newest first.
            case 28:
                return loadAnthropometry(obj);
            // Handles every kind not listed above. It runs the same people-by-id query as case 25
            // but tolerates a missing row.
            default:
                Database database35 = (Database) obj;
                String _connection23 = this.argument;
                DatabaseCursor database36 = database35.query("SELECT * FROM people WHERE id = ?");
                try {
                    database36.bind(1, _connection23);
                    int id14 = CursorUtil.columnIndex(database36, "id");
                    int targetMetadata = CursorUtil.columnIndex(database36, "photo");
                    int eloDivergenceFactor = CursorUtil.columnIndex(database36, "name");
                    int topPMetric = CursorUtil.columnIndex(database36, "secondName");
                    int bufferedFrame = CursorUtil.columnIndex(database36, "surname");
                    int value2 = CursorUtil.columnIndex(database36, "genderId");
                    int expectAJsonObject = CursorUtil.columnIndex(database36, "dateOfBirth");
                    int headerAccept = CursorUtil.columnIndex(database36, "phoneNumber");
                    int serveResourceProvider = CursorUtil.columnIndex(database36, "widgets");
                    // Starts as null, so an empty result returns null rather than throwing.
                    Object person = null;
                    if (database36.moveToNext()) {
                        String sqliteStringArray3 = database36.getString(id14);
                        String topKCurveDivergence = database36.isNull(targetMetadata) ? null : database36.getString(targetMetadata);
                        String stringOfByteArray = database36.getString(eloDivergenceFactor);
                        String context = database36.isNull(topPMetric) ? null : database36.getString(topPMetric);
                        String _scheduler2 = database36.getString(bufferedFrame);
                        int sortedFreeSpaces = (int) database36.getLong(value2);
                        long equals = database36.getLong(expectAJsonObject);
                        String downloadReportFileName = database36.isNull(headerAccept) ? null : database36.getString(headerAccept);
                        String widgets2 = null;
                        // widgets is read only when the column is not NULL and otherwise stays
                        // null.
                        if (!database36.isNull(serveResourceProvider)) {
                            widgets2 = database36.getString(serveResourceProvider);
                        }
                        person = new PersonEntity(sqliteStringArray3, topKCurveDivergence, stringOfByteArray, context, _scheduler2, sortedFreeSpaces, equals, downloadReportFileName, widgets2);
                    }
                    return person;
                } finally {
                    database36.close();
                }
        }
    }
}
