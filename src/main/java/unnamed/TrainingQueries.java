/*
 * Runs one of three fixed queries against the trainings table and turns each row into a
 * TrainingWithDetails that bundles the training columns with a profile, a tag list, a note and an
 * exercise list. The int given at construction picks the query on every invoke. A value of 1
 * returns a single in-progress training or null, 0 returns every template ordered by title, and
 * any other value returns at most five templates ordered by lastUsed descending. Each branch walks
 * its cursor twice. The first pass collects profile ids and training ids as keys in four
 * collections, the repository held in loader is called once per collection, and the second pass
 * reads the rows again and looks each key back up. The cursor is closed in a finally block whether
 * the branch returns or throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements Callback, so a caller hands it a Database as the Object argument of invoke. The only
 * state is the two final fields, and every cursor and collection is local to one call, so the same
 * instance can be invoked again.
 */
public final class TrainingQueries implements Callback {

    // 0: templates by title, 1: training in progress, otherwise the five most recently used templates
    public final int kind;

    /**
     * Stores both arguments unchanged. kind is not range-checked, so any value other than 0 or 1
     * selects the recent-templates query in invoke.
     */
    public TrainingQueries(TrainingRepository loader, int kind) {
        this.kind = kind;
        this.loader = loader;
    }

    /**
     * Supplies the four fill methods that each branch calls between its two cursor passes. Each
     * call receives the same Database that was queried.
     */
    public final TrainingRepository loader;

    /**
     * The runtime type of the result depends on kind. For 1 it is a TrainingWithDetails or null;
     * for any other value it is a List of TrainingWithDetails, which is empty when no row matches.
     */
    @Override
    public final Object invoke(Object debug$db) {
        // Only one case runs per call, and each case ends in a return inside its try, so there is
        // no fall-through even though no case has a break.
        switch (kind) {
            case 1: {
                // The argument is cast without a check, so anything other than a Database ends in
                // a ClassCastException before any query runs.
                Database debug = (Database) debug$db;
                // The newline and indentation inside the SQL text are only whitespace and do not
                // change the query; the filter keeps rows whose inProgress column equals 1.
                String _sql = "\n" + "        SELECT * FROM trainings\n" + "        WHERE inProgress = 1\n" + "    ";
                // Calling getClass throws a NullPointerException when the argument was null, so a
                // null input fails here, before query is reached.
                debug.getClass();
                // The cursor is opened outside the try, so if query itself throws there is no
                // cursor to close. Once query returns, the finally below closes the cursor on
                // every path.
                final DatabaseCursor _cursor = debug.query(_sql);
                try {
                    // Each column name is resolved to an int once, before any row is read. These
                    // ints are what every later getString, getLong, getDouble and isNull call
                    // receives.
                    final int _cursorIndexOfId = ht0.v(_cursor, "id");
                    final int _cursorIndexOfTitle = ht0.v(_cursor, "title");
                    final int _cursorIndexOfProfileId = ht0.v(_cursor, "profileId");
                    final int _cursorIndexOfCalendarDate = ht0.v(_cursor, "calendarDate");
                    final int _cursorIndexOfDateStart = ht0.v(_cursor, "dateStart");
                    final int _cursorIndexOfDateEnd = ht0.v(_cursor, "dateEnd");
                    final int _cursorIndexOfMeasureObject = ht0.v(_cursor, "measureObject");
                    final int _cursorIndexOfCircuits = ht0.v(_cursor, "circuits");
                    final int _cursorIndexOfNotification;
                    _cursorIndexOfNotification = ht0.v(_cursor, "notification");
                    final int _cursorIndexOfDuration = ht0.v(_cursor, "duration");
                    final int _cursorIndexOfPrepare = ht0.v(_cursor, "prepare");
                    final int _cursorIndexOfWork = ht0.v(_cursor, "work");
                    final int _cursorIndexOfRest = ht0.v(_cursor, "rest");
                    final int _cursorIndexOfBreakTime = ht0.v(_cursor, "breakTime");
                    final int _cursorIndexOfRestBetweenCircuits;
                    _cursorIndexOfRestBetweenCircuits = ht0.v(_cursor, "restBetweenCircuits");
                    final int _cursorIndexOfInProgress = ht0.v(_cursor, "inProgress");
                    final int _cursorIndexOfDraft = ht0.v(_cursor, "draft");
                    final int _cursorIndexOfTemplate = ht0.v(_cursor, "template");
                    final int _cursorIndexOfParallel = ht0.v(_cursor, "parallel");
                    final int _cursorIndexOfTotalCaloriesBurned;
                    _cursorIndexOfTotalCaloriesBurned = ht0.v(_cursor, "totalCaloriesBurned");
                    final int _cursorIndexOfLastUsed = ht0.v(_cursor, "lastUsed");
                    final int _cursorIndexOfDetails = ht0.v(_cursor, "details");
                    // Four collections receive keys in the first pass: one holds profile ids, and
                    // three are keyed by training id for tags, notes and exercises.
                    final sv _collectionprofile = new sv(0);
                    final sv _collectiontrainingTags = new sv(0);
                    final sv _collectionnotes = new sv(0);
                    final sv _collectionexercises = new sv(0);
                    // The first pass reads only the id and profileId columns. This way every key
                    // is known before the loader is called, and each fill method runs once per
                    // query instead of once per row.
                    while (_cursor.moveToNext()) {
                        final String _tmpKey;
                        // profileId is treated as nullable here. A null value produces no key, so
                        // a training without a profile adds nothing to the profile collection.
                        if (_cursor.isNull(_cursorIndexOfProfileId)) {
                            _tmpKey = null;
                        } else {
                            _tmpKey = _cursor.getString(_cursorIndexOfProfileId);
                        }
                        if (_tmpKey != null) {
                            _collectionprofile.put(_tmpKey, null);
                        }
                        final String _tmpKey_1;
                        _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
                        // Because of the containsKey check, a repeated id keeps the ArrayList
                        // created for its first row instead of being given a fresh one.
                        if (!_collectiontrainingTags.containsKey(_tmpKey_1)) {
                            _collectiontrainingTags.put(_tmpKey_1, new ArrayList());
                        }
                        final String _tmpKey_2;
                        _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
                        // Unlike the two list collections, this put has no containsKey check
                        // before it, because the value written is null every time.
                        _collectionnotes.put(_tmpKey_2, null);
                        final String _tmpKey_3;
                        _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
                        if (!_collectionexercises.containsKey(_tmpKey_3)) {
                            _collectionexercises.put(_tmpKey_3, new ArrayList());
                        }
                    }
                    // After reset the same rows are walked a second time below, so the second pass
                    // depends on the cursor starting over before its first row.
                    _cursor.reset();
                    // The four fill calls must stay between the two passes. They receive the key
                    // collections built above, and the second pass reads its profile, tags, note
                    // and exercises back out of those same collections.
                    loader.fillPeople(debug, _collectionprofile);
                    loader.fillTags(debug, _collectiontrainingTags);
                    loader.fillNotes(debug, _collectionnotes);
                    loader.fillExercises(debug, _collectionexercises);
                    // Only one result is built for this query. _result stays null when the second
                    // pass finds no row.
                    final TrainingWithDetails _result;
                    // This is an if, not a while, so only the first row after reset is mapped.
                    // With several in-progress trainings, the other rows still contribute keys in
                    // the first pass and reach the loader, but they are left out of the returned
                    // value.
                    if (_cursor.moveToNext()) {
                        final String _tmpId;
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpTitle;
                        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        final String _tmpProfileId;
                        if (_cursor.isNull(_cursorIndexOfProfileId)) {
                            _tmpProfileId = null;
                        } else {
                            _tmpProfileId = _cursor.getString(_cursorIndexOfProfileId);
                        }
                        final long _tmpCalendarDate;
                        _tmpCalendarDate = _cursor.getLong(_cursorIndexOfCalendarDate);
                        final long _tmpDateStart;
                        _tmpDateStart = _cursor.getLong(_cursorIndexOfDateStart);
                        final long _tmpDateEnd;
                        _tmpDateEnd = _cursor.getLong(_cursorIndexOfDateEnd);
                        final String _tmpMeasureObject;
                        _tmpMeasureObject = _cursor.getString(_cursorIndexOfMeasureObject);
                        final int _tmpCircuits;
                        // Integer columns are read as long and narrowed with an int cast, which
                        // keeps the low 32 bits. For example, a stored 4294967301 becomes 5.
                        _tmpCircuits = (int) (_cursor.getLong(_cursorIndexOfCircuits));
                        final boolean _tmpNotification;
                        final int _tmp;
                        // Flags are stored as integers. The value is narrowed to int and any
                        // nonzero result becomes true, so 0 gives false while 1 or 2 give true.
                        _tmp = (int) (_cursor.getLong(_cursorIndexOfNotification));
                        _tmpNotification = _tmp != 0;
                        final Integer _tmpDuration;
                        // duration is one of only three columns checked with isNull. A null stays
                        // a null Integer instead of becoming 0, while the unchecked numeric
                        // columns are read straight into primitives.
                        if (_cursor.isNull(_cursorIndexOfDuration)) {
                            _tmpDuration = null;
                        } else {
                            _tmpDuration = (int) (_cursor.getLong(_cursorIndexOfDuration));
                        }
                        final int _tmpPrepare;
                        _tmpPrepare = (int) (_cursor.getLong(_cursorIndexOfPrepare));
                        final int _tmpWork;
                        _tmpWork = (int) (_cursor.getLong(_cursorIndexOfWork));
                        final int _tmpRest;
                        _tmpRest = (int) (_cursor.getLong(_cursorIndexOfRest));
                        final int _tmpBreakTime;
                        _tmpBreakTime = (int) (_cursor.getLong(_cursorIndexOfBreakTime));
                        final int _tmpRestBetweenCircuits;
                        _tmpRestBetweenCircuits = (int) (_cursor.getLong(_cursorIndexOfRestBetweenCircuits));
                        final boolean _tmpInProgress;
                        final int _tmp_1;
                        _tmp_1 = (int) (_cursor.getLong(_cursorIndexOfInProgress));
                        _tmpInProgress = _tmp_1 != 0;
                        final boolean _tmpDraft;
                        final int _tmp_2;
                        _tmp_2 = (int) (_cursor.getLong(_cursorIndexOfDraft));
                        _tmpDraft = _tmp_2 != 0;
                        final boolean _tmpTemplate;
                        final int _tmp_3;
                        _tmp_3 = (int) (_cursor.getLong(_cursorIndexOfTemplate));
                        _tmpTemplate = _tmp_3 != 0;
                        final boolean _tmpParallel;
                        final int _tmp_4;
                        _tmp_4 = (int) (_cursor.getLong(_cursorIndexOfParallel));
                        _tmpParallel = _tmp_4 != 0;
                        final double _tmpTotalCaloriesBurned;
                        _tmpTotalCaloriesBurned = _cursor.getDouble(_cursorIndexOfTotalCaloriesBurned);
                        final Long _tmpLastUsed;
                        // lastUsed is boxed into a Long so that a missing value can be passed on
                        // as null.
                        if (_cursor.isNull(_cursorIndexOfLastUsed)) {
                            _tmpLastUsed = null;
                        } else {
                            _tmpLastUsed = _cursor.getLong(_cursorIndexOfLastUsed);
                        }
                        final String _tmpDetails;
                        _tmpDetails = _cursor.getString(_cursorIndexOfDetails);
                        // The argument order must match the TrainingEntity constructor exactly.
                        // There are twenty-two values and many share a type, so swapping two ints
                        // such as work and rest would still compile but would put each value in
                        // the other's field.
                        final TrainingEntity _tmpTraining = new TrainingEntity(_tmpId, _tmpTitle, _tmpProfileId, _tmpCalendarDate, _tmpDateStart, _tmpDateEnd, _tmpMeasureObject, _tmpCircuits, _tmpNotification, _tmpDuration, _tmpPrepare, _tmpWork, _tmpRest, _tmpBreakTime, _tmpRestBetweenCircuits, _tmpInProgress, _tmpDraft, _tmpTemplate, _tmpParallel, _tmpTotalCaloriesBurned, _tmpLastUsed, _tmpDetails);
                        final PersonEntity _tmpProfile;
                        final String _tmpKey_4;
                        // profileId is read again to serve as the lookup key. A null id skips the
                        // lookup and leaves the profile null, which mirrors the first pass, where
                        // only non-null ids were registered.
                        if (_cursor.isNull(_cursorIndexOfProfileId)) {
                            _tmpKey_4 = null;
                        } else {
                            _tmpKey_4 = _cursor.getString(_cursorIndexOfProfileId);
                        }
                        if (_tmpKey_4 != null) {
                            _tmpProfile = (PersonEntity) _collectionprofile.get(_tmpKey_4);
                        } else {
                            _tmpProfile = null;
                        }
                        final List _tmpTrainingTagsCollection;
                        final String _tmpKey_5;
                        _tmpKey_5 = _cursor.getString(_cursorIndexOfId);
                        final Object _mapValue;
                        // The tag list is fetched through MapUtil.getValue with the training id,
                        // the same key under which the first pass placed an ArrayList.
                        _mapValue = MapUtil.getValue(_tmpKey_5, _collectiontrainingTags);
                        // getClass acts as a null check. If the lookup yields null, a
                        // NullPointerException is thrown here instead of a null list reaching
                        // TrainingWithDetails.
                        _mapValue.getClass();
                        _tmpTrainingTagsCollection = (List) _mapValue;
                        final NoteEntity _tmpNote;
                        final String _tmpKey_6;
                        _tmpKey_6 = _cursor.getString(_cursorIndexOfId);
                        // Unlike the two lists, the note is read with a plain get and cast and no
                        // getClass check, so whatever the lookup returns, null included, goes into
                        // the result.
                        _tmpNote = (NoteEntity) _collectionnotes.get(_tmpKey_6);
                        final List _tmpExercisesCollection;
                        final String _tmpKey_7;
                        _tmpKey_7 = _cursor.getString(_cursorIndexOfId);
                        final Object _mapValue_1;
                        _mapValue_1 = MapUtil.getValue(_tmpKey_7, _collectionexercises);
                        // This is the same null check as for tags, applied to the exercise list.
                        _mapValue_1.getClass();
                        _tmpExercisesCollection = (List) _mapValue_1;
                        // TrainingWithDetails takes the entity first, then the profile, tags, note
                        // and exercises in that order.
                        _result = new TrainingWithDetails(_tmpTraining,_tmpProfile,_tmpTrainingTagsCollection,_tmpNote,_tmpExercisesCollection);
                    } else {
                        _result = null;
                    }
                    // The value is returned from inside the try, so the finally still closes the
                    // cursor before the caller receives it.
                    return _result;
                } finally {
                    // The cursor is closed whichever way the branch leaves, including when a cast
                    // or a getClass check above throws.
                    _cursor.close();
                }
            }
            // Lists every template. This case follows the same two-pass pattern as case 1, but its
            // second pass maps every row into a list.
            case 0: {
                Database debug_1 = (Database) debug$db;
                // ORDER BY title ASC fixes the order of the returned list. The query has no LIMIT,
                // so every template row is read.
                String _sql_1 = "\n" + "        SELECT * FROM trainings\n" + "        WHERE template = 1\n" + "        ORDER BY title ASC\n" + "    ";
                // This is the same null guard on the database argument as in case 1.
                debug_1.getClass();
                final DatabaseCursor _cursor_1 = debug_1.query(_sql_1);
                try {
                    final int _cursorIndexOfId_1 = ht0.v(_cursor_1, "id");
                    final int _cursorIndexOfTitle_1 = ht0.v(_cursor_1, "title");
                    final int _cursorIndexOfProfileId_1 = ht0.v(_cursor_1, "profileId");
                    final int _cursorIndexOfCalendarDate_1 = ht0.v(_cursor_1, "calendarDate");
                    final int _cursorIndexOfDateStart_1 = ht0.v(_cursor_1, "dateStart");
                    final int _cursorIndexOfDateEnd_1 = ht0.v(_cursor_1, "dateEnd");
                    final int _cursorIndexOfMeasureObject_1 = ht0.v(_cursor_1, "measureObject");
                    final int _cursorIndexOfCircuits_1 = ht0.v(_cursor_1, "circuits");
                    final int _cursorIndexOfNotification_1;
                    _cursorIndexOfNotification_1 = ht0.v(_cursor_1, "notification");
                    final int _cursorIndexOfDuration_1 = ht0.v(_cursor_1, "duration");
                    final int _cursorIndexOfPrepare_1 = ht0.v(_cursor_1, "prepare");
                    final int _cursorIndexOfWork_1 = ht0.v(_cursor_1, "work");
                    final int _cursorIndexOfRest_1 = ht0.v(_cursor_1, "rest");
                    final int _cursorIndexOfBreakTime_1 = ht0.v(_cursor_1, "breakTime");
                    final int _cursorIndexOfRestBetweenCircuits_1;
                    _cursorIndexOfRestBetweenCircuits_1 = ht0.v(_cursor_1, "restBetweenCircuits");
                    final int _cursorIndexOfInProgress_1 = ht0.v(_cursor_1, "inProgress");
                    final int _cursorIndexOfDraft_1 = ht0.v(_cursor_1, "draft");
                    final int _cursorIndexOfTemplate_1 = ht0.v(_cursor_1, "template");
                    final int _cursorIndexOfParallel_1 = ht0.v(_cursor_1, "parallel");
                    final int _cursorIndexOfTotalCaloriesBurned_1;
                    _cursorIndexOfTotalCaloriesBurned_1 = ht0.v(_cursor_1, "totalCaloriesBurned");
                    final int _cursorIndexOfLastUsed_1 = ht0.v(_cursor_1, "lastUsed");
                    final int _cursorIndexOfDetails_1 = ht0.v(_cursor_1, "details");
                    // The collections are created fresh on each call, so keys from an earlier
                    // invoke never appear in this one.
                    final sv _collectionprofile_1 = new sv(0);
                    final sv _collectiontrainingTags_1 = new sv(0);
                    final sv _collectionnotes_1 = new sv(0);
                    final sv _collectionexercises_1 = new sv(0);
                    // The first pass over the template rows collects the same four kinds of key as
                    // case 1 does.
                    while (_cursor_1.moveToNext()) {
                        final String _tmpKey_8;
                        if (_cursor_1.isNull(_cursorIndexOfProfileId_1)) {
                            _tmpKey_8 = null;
                        } else {
                            _tmpKey_8 = _cursor_1.getString(_cursorIndexOfProfileId_1);
                        }
                        if (_tmpKey_8 != null) {
                            // Only non-null profile ids are registered, which matches the null
                            // check repeated in the second pass.
                            _collectionprofile_1.put(_tmpKey_8, null);
                        }
                        final String _tmpKey_9;
                        _tmpKey_9 = _cursor_1.getString(_cursorIndexOfId_1);
                        // A repeated training id keeps its first ArrayList, just as it does for
                        // the exercise list below.
                        if (!_collectiontrainingTags_1.containsKey(_tmpKey_9)) {
                            _collectiontrainingTags_1.put(_tmpKey_9, new ArrayList());
                        }
                        final String _tmpKey_10;
                        _tmpKey_10 = _cursor_1.getString(_cursorIndexOfId_1);
                        // Note keys get a null value and no containsKey check, the same as in case
                        // 1.
                        _collectionnotes_1.put(_tmpKey_10, null);
                        final String _tmpKey_11;
                        _tmpKey_11 = _cursor_1.getString(_cursorIndexOfId_1);
                        if (!_collectionexercises_1.containsKey(_tmpKey_11)) {
                            _collectionexercises_1.put(_tmpKey_11, new ArrayList());
                        }
                    }
                    // The second pass begins after this reset, and the fill calls below must come
                    // before it.
                    _cursor_1.reset();
                    // Each fill call gets the same Database that produced the cursor, which is
                    // still open at this point.
                    loader.fillPeople(debug_1, _collectionprofile_1);
                    loader.fillTags(debug_1, _collectiontrainingTags_1);
                    loader.fillNotes(debug_1, _collectionnotes_1);
                    loader.fillExercises(debug_1, _collectionexercises_1);
                    // The list starts empty, so a query with no matching rows returns an empty
                    // list rather than null.
                    final List<TrainingWithDetails> _result_1;
                    _result_1 = new ArrayList<TrainingWithDetails>();
                    // Unlike case 1, every row is mapped and appended in cursor order, so the list
                    // keeps the title ordering from the SQL.
                    while (_cursor_1.moveToNext()) {
                        final TrainingWithDetails _item;
                        final String _tmpId_1;
                        // The field reads below repeat case 1 column for column. A change to the
                        // TrainingEntity columns has to be made in all three branches.
                        _tmpId_1 = _cursor_1.getString(_cursorIndexOfId_1);
                        final String _tmpTitle_1;
                        _tmpTitle_1 = _cursor_1.getString(_cursorIndexOfTitle_1);
                        final String _tmpProfileId_1;
                        if (_cursor_1.isNull(_cursorIndexOfProfileId_1)) {
                            _tmpProfileId_1 = null;
                        } else {
                            _tmpProfileId_1 = _cursor_1.getString(_cursorIndexOfProfileId_1);
                        }
                        final long _tmpCalendarDate_1;
                        _tmpCalendarDate_1 = _cursor_1.getLong(_cursorIndexOfCalendarDate_1);
                        final long _tmpDateStart_1;
                        _tmpDateStart_1 = _cursor_1.getLong(_cursorIndexOfDateStart_1);
                        final long _tmpDateEnd_1;
                        _tmpDateEnd_1 = _cursor_1.getLong(_cursorIndexOfDateEnd_1);
                        final String _tmpMeasureObject_1;
                        _tmpMeasureObject_1 = _cursor_1.getString(_cursorIndexOfMeasureObject_1);
                        final int _tmpCircuits_1;
                        // Here too the int cast keeps only the low 32 bits of the stored long.
                        _tmpCircuits_1 = (int) (_cursor_1.getLong(_cursorIndexOfCircuits_1));
                        final boolean _tmpNotification_1;
                        final int _tmp_5;
                        _tmp_5 = (int) (_cursor_1.getLong(_cursorIndexOfNotification_1));
                        // A nonzero notification value becomes true; for example, 0 gives false
                        // and 1 gives true.
                        _tmpNotification_1 = _tmp_5 != 0;
                        final Integer _tmpDuration_1;
                        if (_cursor_1.isNull(_cursorIndexOfDuration_1)) {
                            _tmpDuration_1 = null;
                        } else {
                            // A null duration stays null instead of becoming 0, as in case 1.
                            _tmpDuration_1 = (int) (_cursor_1.getLong(_cursorIndexOfDuration_1));
                        }
                        final int _tmpPrepare_1;
                        _tmpPrepare_1 = (int) (_cursor_1.getLong(_cursorIndexOfPrepare_1));
                        final int _tmpWork_1;
                        _tmpWork_1 = (int) (_cursor_1.getLong(_cursorIndexOfWork_1));
                        final int _tmpRest_1;
                        _tmpRest_1 = (int) (_cursor_1.getLong(_cursorIndexOfRest_1));
                        final int _tmpBreakTime_1;
                        _tmpBreakTime_1 = (int) (_cursor_1.getLong(_cursorIndexOfBreakTime_1));
                        final int _tmpRestBetweenCircuits_1;
                        _tmpRestBetweenCircuits_1 = (int) (_cursor_1.getLong(_cursorIndexOfRestBetweenCircuits_1));
                        final boolean _tmpInProgress_1;
                        final int _tmp_6;
                        _tmp_6 = (int) (_cursor_1.getLong(_cursorIndexOfInProgress_1));
                        _tmpInProgress_1 = _tmp_6 != 0;
                        final boolean _tmpDraft_1;
                        final int _tmp_7;
                        _tmp_7 = (int) (_cursor_1.getLong(_cursorIndexOfDraft_1));
                        _tmpDraft_1 = _tmp_7 != 0;
                        final boolean _tmpTemplate_1;
                        final int _tmp_8;
                        _tmp_8 = (int) (_cursor_1.getLong(_cursorIndexOfTemplate_1));
                        _tmpTemplate_1 = _tmp_8 != 0;
                        final boolean _tmpParallel_1;
                        final int _tmp_9;
                        _tmp_9 = (int) (_cursor_1.getLong(_cursorIndexOfParallel_1));
                        _tmpParallel_1 = _tmp_9 != 0;
                        final double _tmpTotalCaloriesBurned_1;
                        // totalCaloriesBurned is the only column read with getDouble, and it is
                        // kept as a double.
                        _tmpTotalCaloriesBurned_1 = _cursor_1.getDouble(_cursorIndexOfTotalCaloriesBurned_1);
                        final Long _tmpLastUsed_1;
                        if (_cursor_1.isNull(_cursorIndexOfLastUsed_1)) {
                            _tmpLastUsed_1 = null;
                        } else {
                            _tmpLastUsed_1 = _cursor_1.getLong(_cursorIndexOfLastUsed_1);
                        }
                        final String _tmpDetails_1;
                        _tmpDetails_1 = _cursor_1.getString(_cursorIndexOfDetails_1);
                        // The argument order is the same twenty-two-value order used in case 1.
                        final TrainingEntity _tmpTraining_1 = new TrainingEntity(_tmpId_1, _tmpTitle_1, _tmpProfileId_1, _tmpCalendarDate_1, _tmpDateStart_1, _tmpDateEnd_1, _tmpMeasureObject_1, _tmpCircuits_1, _tmpNotification_1, _tmpDuration_1, _tmpPrepare_1, _tmpWork_1, _tmpRest_1, _tmpBreakTime_1, _tmpRestBetweenCircuits_1, _tmpInProgress_1, _tmpDraft_1, _tmpTemplate_1, _tmpParallel_1, _tmpTotalCaloriesBurned_1, _tmpLastUsed_1, _tmpDetails_1);
                        final PersonEntity _tmpProfile_1;
                        final String _tmpKey_12;
                        if (_cursor_1.isNull(_cursorIndexOfProfileId_1)) {
                            _tmpKey_12 = null;
                        } else {
                            _tmpKey_12 = _cursor_1.getString(_cursorIndexOfProfileId_1);
                        }
                        // A training without a profile id gets a null profile, and no lookup is
                        // made.
                        if (_tmpKey_12 != null) {
                            _tmpProfile_1 = (PersonEntity) _collectionprofile_1.get(_tmpKey_12);
                        } else {
                            _tmpProfile_1 = null;
                        }
                        final List _tmpTrainingTagsCollection_1;
                        final String _tmpKey_13;
                        _tmpKey_13 = _cursor_1.getString(_cursorIndexOfId_1);
                        final Object _mapValue_2;
                        // The lookup uses the training id, under which the first pass put an
                        // ArrayList.
                        _mapValue_2 = MapUtil.getValue(_tmpKey_13, _collectiontrainingTags_1);
                        // getClass throws a NullPointerException if the tag lookup returned null,
                        // so a list always reaches the result.
                        _mapValue_2.getClass();
                        _tmpTrainingTagsCollection_1 = (List) _mapValue_2;
                        final NoteEntity _tmpNote_1;
                        final String _tmpKey_14;
                        _tmpKey_14 = _cursor_1.getString(_cursorIndexOfId_1);
                        // The note goes in as returned by get, which may be null, with no check.
                        _tmpNote_1 = (NoteEntity) _collectionnotes_1.get(_tmpKey_14);
                        final List _tmpExercisesCollection_1;
                        final String _tmpKey_15;
                        _tmpKey_15 = _cursor_1.getString(_cursorIndexOfId_1);
                        final Object _mapValue_3;
                        _mapValue_3 = MapUtil.getValue(_tmpKey_15, _collectionexercises_1);
                        // This is the same null check, applied to the exercise list of this
                        // template.
                        _mapValue_3.getClass();
                        _tmpExercisesCollection_1 = (List) _mapValue_3;
                        // The five parts are assembled in the same order as in case 1.
                        _item = new TrainingWithDetails(_tmpTraining_1,_tmpProfile_1,_tmpTrainingTagsCollection_1,_tmpNote_1,_tmpExercisesCollection_1);
                        // Items are appended in cursor order, so the title sort from the SQL
                        // carries over to the list.
                        _result_1.add(_item);
                    }
                    // The list is returned from inside the try, so the finally closes the cursor
                    // before the caller receives it.
                    return _result_1;
                } finally {
                    // The cursor is closed on every exit from this branch, whether it returns or
                    // throws.
                    _cursor_1.close();
                }
            }
            // Any kind other than 0 or 1 lands here, for example 2 or -1.
            default: {
                Database debug_2 = (Database) debug$db;
                // ORDER BY lastUsed DESC LIMIT 5 keeps at most five templates, with the largest
                // lastUsed value first.
                String _sql_2 = "\n" + "        SELECT * FROM trainings\n" + "        WHERE template = 1\n" + "        ORDER BY lastUsed DESC\n" + "        LIMIT 5\n" + "    ";
                // A null database argument fails here with a NullPointerException, as in the other
                // two cases.
                debug_2.getClass();
                final DatabaseCursor _cursor_2 = debug_2.query(_sql_2);
                try {
                    final int _cursorIndexOfId_2 = ht0.v(_cursor_2, "id");
                    final int _cursorIndexOfTitle_2 = ht0.v(_cursor_2, "title");
                    final int _cursorIndexOfProfileId_2 = ht0.v(_cursor_2, "profileId");
                    final int _cursorIndexOfCalendarDate_2 = ht0.v(_cursor_2, "calendarDate");
                    final int _cursorIndexOfDateStart_2 = ht0.v(_cursor_2, "dateStart");
                    final int _cursorIndexOfDateEnd_2 = ht0.v(_cursor_2, "dateEnd");
                    final int _cursorIndexOfMeasureObject_2 = ht0.v(_cursor_2, "measureObject");
                    final int _cursorIndexOfCircuits_2 = ht0.v(_cursor_2, "circuits");
                    final int _cursorIndexOfNotification_2;
                    _cursorIndexOfNotification_2 = ht0.v(_cursor_2, "notification");
                    final int _cursorIndexOfDuration_2 = ht0.v(_cursor_2, "duration");
                    final int _cursorIndexOfPrepare_2 = ht0.v(_cursor_2, "prepare");
                    final int _cursorIndexOfWork_2 = ht0.v(_cursor_2, "work");
                    final int _cursorIndexOfRest_2 = ht0.v(_cursor_2, "rest");
                    final int _cursorIndexOfBreakTime_2 = ht0.v(_cursor_2, "breakTime");
                    final int _cursorIndexOfRestBetweenCircuits_2;
                    _cursorIndexOfRestBetweenCircuits_2 = ht0.v(_cursor_2, "restBetweenCircuits");
                    final int _cursorIndexOfInProgress_2 = ht0.v(_cursor_2, "inProgress");
                    final int _cursorIndexOfDraft_2 = ht0.v(_cursor_2, "draft");
                    final int _cursorIndexOfTemplate_2 = ht0.v(_cursor_2, "template");
                    final int _cursorIndexOfParallel_2 = ht0.v(_cursor_2, "parallel");
                    final int _cursorIndexOfTotalCaloriesBurned_2;
                    _cursorIndexOfTotalCaloriesBurned_2 = ht0.v(_cursor_2, "totalCaloriesBurned");
                    final int _cursorIndexOfLastUsed_2 = ht0.v(_cursor_2, "lastUsed");
                    final int _cursorIndexOfDetails_2 = ht0.v(_cursor_2, "details");
                    // These are four new collections for this call, built the same way as in the
                    // other cases.
                    final sv _collectionprofile_2 = new sv(0);
                    final sv _collectiontrainingTags_2 = new sv(0);
                    final sv _collectionnotes_2 = new sv(0);
                    final sv _collectionexercises_2 = new sv(0);
                    // Because of the LIMIT, the first pass sees at most five rows, so the loader
                    // receives at most five training ids and at most five profile ids.
                    while (_cursor_2.moveToNext()) {
                        final String _tmpKey_16;
                        if (_cursor_2.isNull(_cursorIndexOfProfileId_2)) {
                            _tmpKey_16 = null;
                        } else {
                            _tmpKey_16 = _cursor_2.getString(_cursorIndexOfProfileId_2);
                        }
                        if (_tmpKey_16 != null) {
                            // Only non-null profile ids become keys.
                            _collectionprofile_2.put(_tmpKey_16, null);
                        }
                        final String _tmpKey_17;
                        _tmpKey_17 = _cursor_2.getString(_cursorIndexOfId_2);
                        // The containsKey check keeps the existing list if the same id appears
                        // twice.
                        if (!_collectiontrainingTags_2.containsKey(_tmpKey_17)) {
                            _collectiontrainingTags_2.put(_tmpKey_17, new ArrayList());
                        }
                        final String _tmpKey_18;
                        _tmpKey_18 = _cursor_2.getString(_cursorIndexOfId_2);
                        // The note key is put with a null value, with no containsKey check.
                        _collectionnotes_2.put(_tmpKey_18, null);
                        final String _tmpKey_19;
                        _tmpKey_19 = _cursor_2.getString(_cursorIndexOfId_2);
                        if (!_collectionexercises_2.containsKey(_tmpKey_19)) {
                            _collectionexercises_2.put(_tmpKey_19, new ArrayList());
                        }
                    }
                    // The rows are walked again after this reset, once the fill calls have run.
                    _cursor_2.reset();
                    // The fill calls must run before the second pass, which reads their
                    // collections by key.
                    loader.fillPeople(debug_2, _collectionprofile_2);
                    loader.fillTags(debug_2, _collectiontrainingTags_2);
                    loader.fillNotes(debug_2, _collectionnotes_2);
                    loader.fillExercises(debug_2, _collectionexercises_2);
                    // The result is a list even though the SQL caps it at five rows. For example,
                    // three matching templates yield a three-element list, and none yield an empty
                    // list.
                    final List<TrainingWithDetails> _result_2;
                    _result_2 = new ArrayList<TrainingWithDetails>();
                    // Each row is mapped in the lastUsed order given by the query.
                    while (_cursor_2.moveToNext()) {
                        final TrainingWithDetails _item_1;
                        final String _tmpId_2;
                        // This branch repeats the column reads of the other two for each row.
                        _tmpId_2 = _cursor_2.getString(_cursorIndexOfId_2);
                        final String _tmpTitle_2;
                        _tmpTitle_2 = _cursor_2.getString(_cursorIndexOfTitle_2);
                        final String _tmpProfileId_2;
                        if (_cursor_2.isNull(_cursorIndexOfProfileId_2)) {
                            _tmpProfileId_2 = null;
                        } else {
                            _tmpProfileId_2 = _cursor_2.getString(_cursorIndexOfProfileId_2);
                        }
                        final long _tmpCalendarDate_2;
                        _tmpCalendarDate_2 = _cursor_2.getLong(_cursorIndexOfCalendarDate_2);
                        final long _tmpDateStart_2;
                        _tmpDateStart_2 = _cursor_2.getLong(_cursorIndexOfDateStart_2);
                        final long _tmpDateEnd_2;
                        _tmpDateEnd_2 = _cursor_2.getLong(_cursorIndexOfDateEnd_2);
                        final String _tmpMeasureObject_2;
                        _tmpMeasureObject_2 = _cursor_2.getString(_cursorIndexOfMeasureObject_2);
                        final int _tmpCircuits_2;
                        // The int cast keeps only the low 32 bits of the stored value.
                        _tmpCircuits_2 = (int) (_cursor_2.getLong(_cursorIndexOfCircuits_2));
                        final boolean _tmpNotification_2;
                        final int _tmp_10;
                        // A nonzero value, such as 1, becomes true, and 0 becomes false.
                        _tmp_10 = (int) (_cursor_2.getLong(_cursorIndexOfNotification_2));
                        _tmpNotification_2 = _tmp_10 != 0;
                        final Integer _tmpDuration_2;
                        if (_cursor_2.isNull(_cursorIndexOfDuration_2)) {
                            _tmpDuration_2 = null;
                        } else {
                            // duration stays null when the column is null, instead of defaulting
                            // to 0.
                            _tmpDuration_2 = (int) (_cursor_2.getLong(_cursorIndexOfDuration_2));
                        }
                        final int _tmpPrepare_2;
                        _tmpPrepare_2 = (int) (_cursor_2.getLong(_cursorIndexOfPrepare_2));
                        final int _tmpWork_2;
                        _tmpWork_2 = (int) (_cursor_2.getLong(_cursorIndexOfWork_2));
                        final int _tmpRest_2;
                        _tmpRest_2 = (int) (_cursor_2.getLong(_cursorIndexOfRest_2));
                        final int _tmpBreakTime_2;
                        _tmpBreakTime_2 = (int) (_cursor_2.getLong(_cursorIndexOfBreakTime_2));
                        final int _tmpRestBetweenCircuits_2;
                        _tmpRestBetweenCircuits_2 = (int) (_cursor_2.getLong(_cursorIndexOfRestBetweenCircuits_2));
                        final boolean _tmpInProgress_2;
                        final int _tmp_11;
                        _tmp_11 = (int) (_cursor_2.getLong(_cursorIndexOfInProgress_2));
                        _tmpInProgress_2 = _tmp_11 != 0;
                        final boolean _tmpDraft_2;
                        final int _tmp_12;
                        _tmp_12 = (int) (_cursor_2.getLong(_cursorIndexOfDraft_2));
                        _tmpDraft_2 = _tmp_12 != 0;
                        final boolean _tmpTemplate_2;
                        final int _tmp_13;
                        _tmp_13 = (int) (_cursor_2.getLong(_cursorIndexOfTemplate_2));
                        _tmpTemplate_2 = _tmp_13 != 0;
                        final boolean _tmpParallel_2;
                        final int _tmp_14;
                        _tmp_14 = (int) (_cursor_2.getLong(_cursorIndexOfParallel_2));
                        _tmpParallel_2 = _tmp_14 != 0;
                        final double _tmpTotalCaloriesBurned_2;
                        // The calorie total is read as a double with no null check.
                        _tmpTotalCaloriesBurned_2 = _cursor_2.getDouble(_cursorIndexOfTotalCaloriesBurned_2);
                        final Long _tmpLastUsed_2;
                        if (_cursor_2.isNull(_cursorIndexOfLastUsed_2)) {
                            _tmpLastUsed_2 = null;
                        } else {
                            // lastUsed is boxed so that a null timestamp is kept as null.
                            _tmpLastUsed_2 = _cursor_2.getLong(_cursorIndexOfLastUsed_2);
                        }
                        final String _tmpDetails_2;
                        _tmpDetails_2 = _cursor_2.getString(_cursorIndexOfDetails_2);
                        // The constructor takes twenty-two arguments in the same order as in the
                        // other two branches.
                        final TrainingEntity _tmpTraining_2 = new TrainingEntity(_tmpId_2, _tmpTitle_2, _tmpProfileId_2, _tmpCalendarDate_2, _tmpDateStart_2, _tmpDateEnd_2, _tmpMeasureObject_2, _tmpCircuits_2, _tmpNotification_2, _tmpDuration_2, _tmpPrepare_2, _tmpWork_2, _tmpRest_2, _tmpBreakTime_2, _tmpRestBetweenCircuits_2, _tmpInProgress_2, _tmpDraft_2, _tmpTemplate_2, _tmpParallel_2, _tmpTotalCaloriesBurned_2, _tmpLastUsed_2, _tmpDetails_2);
                        final PersonEntity _tmpProfile_2;
                        final String _tmpKey_20;
                        if (_cursor_2.isNull(_cursorIndexOfProfileId_2)) {
                            _tmpKey_20 = null;
                        } else {
                            _tmpKey_20 = _cursor_2.getString(_cursorIndexOfProfileId_2);
                        }
                        // The profile lookup runs only for a non-null profile id; otherwise the
                        // profile is null.
                        if (_tmpKey_20 != null) {
                            _tmpProfile_2 = (PersonEntity) _collectionprofile_2.get(_tmpKey_20);
                        } else {
                            _tmpProfile_2 = null;
                        }
                        final List _tmpTrainingTagsCollection_2;
                        final String _tmpKey_21;
                        _tmpKey_21 = _cursor_2.getString(_cursorIndexOfId_2);
                        final Object _mapValue_4;
                        // The tag list is looked up by training id through MapUtil.getValue.
                        _mapValue_4 = MapUtil.getValue(_tmpKey_21, _collectiontrainingTags_2);
                        // getClass throws if the tag lookup returned null, so a null tag list
                        // never reaches the item.
                        _mapValue_4.getClass();
                        _tmpTrainingTagsCollection_2 = (List) _mapValue_4;
                        final NoteEntity _tmpNote_2;
                        final String _tmpKey_22;
                        _tmpKey_22 = _cursor_2.getString(_cursorIndexOfId_2);
                        // The note is passed on as returned, null included, with no null check.
                        _tmpNote_2 = (NoteEntity) _collectionnotes_2.get(_tmpKey_22);
                        final List _tmpExercisesCollection_2;
                        final String _tmpKey_23;
                        _tmpKey_23 = _cursor_2.getString(_cursorIndexOfId_2);
                        final Object _mapValue_5;
                        _mapValue_5 = MapUtil.getValue(_tmpKey_23, _collectionexercises_2);
                        // The same getClass null check guards the exercise list.
                        _mapValue_5.getClass();
                        _tmpExercisesCollection_2 = (List) _mapValue_5;
                        // The item is assembled from the entity, profile, tags, note and exercises
                        // in constructor order.
                        _item_1 = new TrainingWithDetails(_tmpTraining_2,_tmpProfile_2,_tmpTrainingTagsCollection_2,_tmpNote_2,_tmpExercisesCollection_2);
                        // Appending preserves the lastUsed order from the query.
                        _result_2.add(_item_1);
                    }
                    // Returning from inside the try still runs the finally, which closes the
                    // cursor.
                    return _result_2;
                } finally {
                    // The cursor is closed whichever way this branch leaves, including when a
                    // getClass null check above throws.
                    _cursor_2.close();
                }
            }
        }
    }
}
