// androidx.room.migration.Migration for migrations written against a SupportSQLiteDatabase-like
// SqliteDatabase: Room (with AppDataBase's driver) hands the connection in, wrapped here.
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

public abstract class AbstractMigration extends Migration {
    public AbstractMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void migrate(SqliteDatabase database);

    @Override
    public void migrate(SQLiteConnection connection) {
        migrate(new SqliteDatabase(connection));
    }
}
