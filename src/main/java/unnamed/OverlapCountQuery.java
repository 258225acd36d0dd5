package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.List;

/**
 * The block of TrainingViewModel.insertTraining's overlap check: runs its COUNT(*) with the excluded
 * training ids bound to the first size placeholders, then the new training's dateEnd and dateStart
 * to the two after them, and gives the count.
 */
public final class OverlapCountQuery implements Callback {
    public final String sql;
    public final List<String> excludedIds;
    public final int size;
    public final long dateEnd;
    public final long dateStart;

    public OverlapCountQuery(String sql, List<String> excludedIds, int size, long dateEnd, long dateStart) {
        this.sql = sql;
        this.excludedIds = excludedIds;
        this.size = size;
        this.dateEnd = dateEnd;
        this.dateStart = dateStart;
    }

    @Override
    public Object invoke(Object input) {
        SQLiteStatement statement = ((SQLiteConnection) input).prepare(sql);
        try {
            // SQLite parameter indexes start at 1.
            int index = 1;
            for (String id : excludedIds) {
                statement.bindText(index, id);
                index++;
            }
            statement.bindLong(size + 1, dateEnd);
            statement.bindLong(size + 2, dateStart);
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }
}
