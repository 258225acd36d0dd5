package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.map
import java.io.File

/**
 * The app's settings: one DataStore of preferences, files/datastore/settings.preferences_pb (the
 * file a backup carries), given to its callers under the names AppComponents has for it.
 */
class AppSettings(context: Context) : AppComponents {
    private val settings = Store(PreferenceDataStoreFactory.create {
        File(context.filesDir, "datastore/settings.preferences_pb")
    })

    override val a = object : AppComponents.Settings {
        override val a: AppComponents.Store = settings
    }

    override val settingsGateway = object : AppComponents.Gateway {
        override val storage: AppComponents.Store = settings
    }

    override val preferences = object : AppComponents.Preferences {
        override val store: AppComponents.Store = settings
    }

    private class Store(private val data: DataStore<Preferences>) : AppComponents.Store {
        override suspend fun b(key: String, value: String): Any? = data.edit { it[stringPreferencesKey(key)] = value }

        override fun observe(default: String, key: String) =
            ObservedFlow(data.data.map { it[stringPreferencesKey(key)] ?: default })

        override fun observeInt(default: Int, key: String) =
            ObservedFlow(data.data.map { it[intPreferencesKey(key)] ?: default })
    }
}
