package unnamed

import com.valvania.trainingdiary.core.data.db.AppDataBase
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

class LocaleUpdater(
    val json: EntryMapper,
    val database: AppDataBase
) {
    suspend fun setLocale(locale: String) {
        val peopleDao = database.peopleDao()
        // The write runs in the coroutine context the DAO holds in a.
        withContext(peopleDao.a, w34(peopleDao, locale, null, 1))
        // Kept as the language the training timer announces and notifies in (TimerServiceSetupCoroutine reads it).
        GlobalContext.get().get<AppComponents>().settingsGateway.storage.b("SETTINGS_APP_LOCALE", locale)
    }
}
