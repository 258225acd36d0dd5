package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import java.io.File

/**
 * The app's settings: one DataStore of preferences, files/datastore/settings.preferences_pb (the
 * file a backup carries), given to its callers under the names AppComponents has for it (and to
 * StoreProvider's, as a StoreFactory). Typed reads go through CoroutineStepRunner's lookup, typed
 * writes through PreferenceWriter.
 */
class AppSettings(context: Context) : AppComponents, StoreFactory {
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

    /** StoreProvider's stores: the one store under each name. */
    override fun store(context: Context, index: Int): AppComponents.Store = settings

    private class Store(private val data: DataStore<Preferences>) : AppComponents.Store {
        override suspend fun b(key: String, value: String): Any? = data.edit { it[stringPreferencesKey(key)] = value }

        override fun observe(default: String, key: String) =
            ObservedFlow(data.data.map { it[stringPreferencesKey(key)] ?: default })

        override fun observeInt(default: Int, key: String) =
            ObservedFlow(data.data.map { it[intPreferencesKey(key)] ?: default })

        /** Each preferences read goes through CoroutineStepRunner's typed lookup (case 3). */
        override fun typed(default: Any, key: String) = flow {
            val downstream = this
            data.data.collect(CoroutineStepRunner(object : js1 {
                override suspend fun emit(value: Any?) = downstream.emit(value)
            }, default, key, 3))
        }

        override suspend fun put(key: String, value: Any) {
            data.edit { PreferenceWriter(it).emit(wz3(key), value) }
        }
    }
}
