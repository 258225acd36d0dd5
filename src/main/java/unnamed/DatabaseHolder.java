package unnamed;

import com.valvania.trainingdiary.core.data.db.AppDataBase;

/**
 * Wraps one AppDataBase; loading this class first initializes AppDataBase through its companion.
 */
public final class DatabaseHolder {
    public final AppDataBase database;

    static {
        // Reading the companion forces AppDataBase to be initialized first.
        MultiPolicy companion = AppDataBase.Companion;
    }

    public DatabaseHolder(AppDataBase database) {
        this.database = database;
    }
}
