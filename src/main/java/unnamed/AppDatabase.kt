package unnamed

/** The app database under the name the Kotlin DAO code uses. */
typealias AppDatabase = com.valvania.trainingdiary.core.data.db.AppDataBase
