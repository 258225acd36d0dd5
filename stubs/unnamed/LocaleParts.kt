// appcompat's application locales (AppCompatDelegate's statics: the locales applied below API 33, the system LocaleManager from 33) and
// androidx.core's LocaleListCompat under invented names, as plain stand-ins handing on to android.os.LocaleList and
// android.app.LocaleManager (appcompat is not on the class path). The system locale manager is the one of the context set on
// AppLocaleManager (none until the app sets one).
package unnamed

import android.app.LocaleManager
import android.content.Context
import android.os.LocaleList

class ManagerLock

/** LocaleListCompat: the platform list it wraps. */
class LocaleListWrapper(@JvmField val wrapped: Holder) {
    class Holder(@JvmField val localeList: LocaleList)

    override fun equals(other: Any?) = other is LocaleListWrapper && other.wrapped.localeList == wrapped.localeList

    override fun hashCode() = wrapped.localeList.hashCode()

    companion object {
        @JvmStatic
        fun forLanguageTags(tags: String) = LocaleListWrapper(Holder(LocaleList.forLanguageTags(tags)))
    }
}

object AppLocaleManager {
    @JvmField val lock = ManagerLock()
    @JvmField val lockObject = Any()

    /** The locales applied below API 33. */
    @JvmField var currentWrapper: LocaleListWrapper? = null

    /** The context whose system LocaleManager takes the locales from API 33. */
    @JvmField var context: Context? = null

    @JvmStatic
    fun currentLocales(): Any? = context?.getSystemService(LocaleManager::class.java)

    /** Applies currentWrapper as the default locales (what the activities recreated below API 33 read). */
    @JvmStatic
    fun applyLocales() {
        currentWrapper?.let { LocaleList.setDefault(it.wrapped.localeList) }
    }
}

object LocaleSupport {
    @JvmStatic
    fun setLocales(localeManager: Any, locales: LocaleList) {
        (localeManager as LocaleManager).applicationLocales = locales
    }
}

object LocaleListFactory {
    @JvmStatic
    fun fromTags(tags: String): LocaleList = LocaleList.forLanguageTags(tags)
}
