package unnamed

import com.valvania.trainingdiary.core.data.db.AppDataBase

/**
 * What the repositories (DiaryDataWriter, NoteSyncRepository) are handed besides the database to
 * reach the DAOs by: the database itself, whose trainingDao(), noteDao(), exerciseDao() and setDao()
 * give them. Neither keeps it; they go through their database.
 */
typealias DaoFactory = AppDataBase
