package unnamed;

import com.valvania.trainingdiary.core.data.db.AppDataBase;

public final class DatabaseHolder2 {
    public final AppDataBase database;

    // Makes sure the database companion is initialized with this class.
    static {
        MultiPolicy companion = AppDataBase.Companion;
    }

    /**
     * Stores the given database as is, with no null check.
     */
    public DatabaseHolder2(AppDataBase database) {
        this.database = database;
    }
}
