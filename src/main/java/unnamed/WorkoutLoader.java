/*
 * Runs one of two unrelated jobs, chosen by which constructor built it, and reuses the same six
 * fields with different types for each. Branch 0 takes a database and runs a query with a list of
 * string arguments and one long. It collects related keys in a first pass over the rows, lets the
 * repository fill those lookups, then rewinds and builds one TrainingWithDetails per row. The
 * other branch takes a placer and positions a layout item at the offset returned by the modifier's
 * content function. Any throwable from either job leaves invoke unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WorkoutLoader implements Callback {
    /**
     * Set to 0 by the query constructor and 1 by the layout constructor; every value other than 0
     * takes the layout path.
     */
    public final int branch;
    public final Object first;
    public final Object second;
    /**
     * In the query job this is the bind position just before the long argument; in the layout job
     * it is the width that the item's x is subtracted from.
     */
    public final int offsetX;
    /**
     * The long bound to the query, or the height that the item's y is subtracted from.
     */
    public final int offsetY;
    public final Object extra;

    /**
     * Builds the layout job; offsetX and offsetY are the total size that the item's position is
     * measured against.
     */
    public WorkoutLoader(OrientedLayoutModifier modifier, int n, LayoutItem item, int n2, LayoutContext context) {
        this.branch = 1;
        this.first = modifier;
        this.offsetX = n;
        this.second = item;
        this.offsetY = n2;
        this.extra = context;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            switch (this.branch) {
                case 0: {
                    String sql = (String)this.first;
                    ArrayList arrayList = (ArrayList)this.second;
                    TrainingRepository entriesSource = (TrainingRepository)this.extra;
                    Database database = (Database)object;
                    // A null database fails here with NullPointerException before the query
                    // starts.
                    database.getClass();
                    QueryStatement statement = database.query(sql);
                    ArrayList result;
                    // The finally block closes the statement whether binding, reading or a fill
                    // call throws.
                    try {
                        int size = arrayList.size();
                        int bindIndex = 1;
                        int index = 0;
                        // Strings bind to positions 1, 2, ... in list order; an empty list binds
                        // none.
                        while (index < size) {
                            Object element = arrayList.get(index);
                            index++;
                            statement.bindString(bindIndex, (String)element);
                            bindIndex++;
                        }
                        // If offsetX equals the list size, say 3, the long lands at position 4,
                        // right after the strings.
                        statement.bindLong(this.offsetX + 1, this.offsetY);
                        // Each column index is looked up once by name and reused for every row in
                        // both passes.
                        int idColumn = StatementUtil.getColumnIndex(statement, "id");
                        int titleColumn = StatementUtil.getColumnIndex(statement, "title");
                        int profileIdColumn = StatementUtil.getColumnIndex(statement, "profileId");
                        int calendarDateColumn = StatementUtil.getColumnIndex(statement, "calendarDate");
                        int dateStartColumn = StatementUtil.getColumnIndex(statement, "dateStart");
                        int dateEndColumn = StatementUtil.getColumnIndex(statement, "dateEnd");
                        int measureObjectColumn = StatementUtil.getColumnIndex(statement, "measureObject");
                        int circuitsColumn = StatementUtil.getColumnIndex(statement, "circuits");
                        int notificationColumn = StatementUtil.getColumnIndex(statement, "notification");
                        int durationColumn = StatementUtil.getColumnIndex(statement, "duration");
                        int prepareColumn = StatementUtil.getColumnIndex(statement, "prepare");
                        int workColumn = StatementUtil.getColumnIndex(statement, "work");
                        int restColumn = StatementUtil.getColumnIndex(statement, "rest");
                        int breakTimeColumn = StatementUtil.getColumnIndex(statement, "breakTime");
                        int restBetweenCircuitsColumn = StatementUtil.getColumnIndex(statement, "restBetweenCircuits");
                        int inProgressColumn = StatementUtil.getColumnIndex(statement, "inProgress");
                        int draftColumn = StatementUtil.getColumnIndex(statement, "draft");
                        int templateColumn = StatementUtil.getColumnIndex(statement, "template");
                        int parallelColumn = StatementUtil.getColumnIndex(statement, "parallel");
                        int totalCaloriesBurnedColumn = StatementUtil.getColumnIndex(statement, "totalCaloriesBurned");
                        int lastUsedColumn = StatementUtil.getColumnIndex(statement, "lastUsed");
                        int detailsColumn = StatementUtil.getColumnIndex(statement, "details");
                        // profiles is keyed by profile id and the other three maps by training id.
                        // Values start as null or empty lists and are filled between the passes.
                        KeyMap profiles = new KeyMap(0);
                        KeyMap tags = new KeyMap(0);
                        KeyMap notes = new KeyMap(0);
                        KeyMap exercises = new KeyMap(0);
                        // First pass collects the keys of the related rows
                        while (statement.moveToNext()) {
                            String profileId;
                            if (statement.isNull(profileIdColumn)) {
                                profileId = null;
                            } else {
                                profileId = statement.getString(profileIdColumn);
                            }
                            // A row without a profile adds no key, so no profile is looked up for
                            // it.
                            if (profileId != null) {
                                profiles.put(profileId, null);
                            }
                            String tagKey = statement.getString(idColumn);
                            // A repeated training id keeps the list it already has rather than
                            // getting a fresh one.
                            if (!tags.containsKey(tagKey)) {
                                tags.put(tagKey, new ArrayList<>());
                            }
                            // A repeated id is simply put again with the same null placeholder.
                            notes.put(statement.getString(idColumn), null);
                            String exerciseKey = statement.getString(idColumn);
                            if (!exercises.containsKey(exerciseKey)) {
                                exercises.put(exerciseKey, new ArrayList<>());
                            }
                        }
                        // Rewinds to before the first row so that the second loop reads the same
                        // rows again.
                        statement.reset();
                        // These calls run between the passes on the same database, and the second
                        // pass reads the maps they were handed. They must therefore come after key
                        // collection and before row building.
                        entriesSource.fillPeople(database, profiles);
                        entriesSource.fillTags(database, tags);
                        entriesSource.fillNotes(database, notes);
                        entriesSource.fillExercises(database, exercises);
                        result = new ArrayList<>();
                        while (statement.moveToNext()) {
                            String id = statement.getString(idColumn);
                            String title = statement.getString(titleColumn);
                            String profileId = statement.isNull(profileIdColumn) ? null : statement.getString(profileIdColumn);
                            long calendarDate = statement.getLong(calendarDateColumn);
                            long dateStart = statement.getLong(dateStartColumn);
                            long dateEnd = statement.getLong(dateEndColumn);
                            String measureObject = statement.getString(measureObjectColumn);
                            int circuits = (int)statement.getLong(circuitsColumn);
                            // Boolean columns are stored as integers; any nonzero value reads as
                            // true.
                            boolean notification = (int)statement.getLong(notificationColumn) != 0;
                            Integer duration;
                            // A null duration stays null instead of reading as 0.
                            if (statement.isNull(durationColumn)) {
                                duration = null;
                            } else {
                                duration = (int)statement.getLong(durationColumn);
                            }
                            int prepare = (int)statement.getLong(prepareColumn);
                            int work = (int)statement.getLong(workColumn);
                            int rest = (int)statement.getLong(restColumn);
                            int breakTime = (int)statement.getLong(breakTimeColumn);
                            int restBetweenCircuits = (int)statement.getLong(restBetweenCircuitsColumn);
                            boolean inProgress = (int)statement.getLong(inProgressColumn) != 0;
                            boolean draft = (int)statement.getLong(draftColumn) != 0;
                            boolean template = (int)statement.getLong(templateColumn) != 0;
                            boolean parallel = (int)statement.getLong(parallelColumn) != 0;
                            double totalCaloriesBurned = statement.getDouble(totalCaloriesBurnedColumn);
                            Long lastUsed = statement.isNull(lastUsedColumn) ? null : Long.valueOf(statement.getLong(lastUsedColumn));
                            String details = statement.getString(detailsColumn);
                            TrainingEntity training = new TrainingEntity(id, title, profileId, calendarDate, dateStart, dateEnd, measureObject, circuits, notification, duration, prepare, work, rest, breakTime, restBetweenCircuits, inProgress, draft, template, parallel, totalCaloriesBurned, lastUsed, details);
                            String profileKey;
                            if (statement.isNull(profileIdColumn)) {
                                profileKey = null;
                            } else {
                                profileKey = statement.getString(profileIdColumn);
                            }
                            // A row with a null profile id gets a null person without touching the
                            // map.
                            PersonEntity person = profileKey != null ? (PersonEntity)profiles.get(profileKey) : null;
                            // Every id seen in the first pass was given a list, so each row finds
                            // one here.
                            List tagList = (List)MapUtil.getRequired(statement.getString(idColumn), tags);
                            // The note may be null when the map holds no note for this id.
                            NoteEntity note = (NoteEntity)notes.get(statement.getString(idColumn));
                            List exerciseList = (List)MapUtil.getRequired(statement.getString(idColumn), exercises);
                            result.add(new TrainingWithDetails(training, person, tagList, note, exerciseList));
                        }
                    } finally {
                        statement.close();
                    }
                    // Returned only after the finally block has closed the statement.
                    return result;
                }
                default: {
                    OrientedLayoutModifier modifier = (OrientedLayoutModifier)this.first;
                    LayoutItem item = (LayoutItem)this.second;
                    LayoutContext context = (LayoutContext)this.extra;
                    LayoutPlacer placer = (LayoutPlacer)object;
                    SuspendFunction2 content = modifier.content;
                    // Remaining width and height packed into one long
                    long packed = (long)(this.offsetX - item.x) << 32 | this.offsetY - item.y & 0xFFFFFFFFL;
                    // The content function gets the remaining size and the layout direction; the
                    // offset it returns is where the item is placed.
                    LayoutPlacer.place(placer, item, ((PackedOffset)content.invoke(new DurationHolder(packed), context.getLayoutDirection())).value);
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // rethrow never returns. This throw only tells the compiler that the method ends, and
            // checked exceptions pass through unwrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Builds the query job from the SQL text, its string arguments, the bind position and value of
     * the long, and the repository used between the passes.
     */
    public WorkoutLoader(String string, ArrayList arrayList, int n, int n2, TrainingRepository entriesSource) {
        this.branch = 0;
        this.first = string;
        this.second = arrayList;
        this.offsetX = n;
        this.offsetY = n2;
        this.extra = entriesSource;
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
