package unnamed

/**
 * The app's settings as MultiPolicy reaches them: a.a is the settings store, and b(key, value)
 * saves one value there (other files read the same store as settingsGateway.storage and
 * preferences.store).
 */
interface AppComponents {
    val a: Settings

    /** The same store as TimerServiceSetupCoroutine reads it (storage). */
    val settingsGateway: Gateway

    /** The same store as the timer service's jobs read it (store). */
    val preferences: Preferences

    interface Settings {
        val a: Store
    }

    interface Gateway {
        val storage: Store
    }

    interface Preferences {
        val store: Store
    }

    interface Store {
        suspend fun b(key: String, value: String): Any?

        /** The value of [key] (a String, or [default] while unset), then each change. */
        fun observe(default: String, key: String): ObservedFlow

        /** The Int value of [key] ([default] while unset), then each change. */
        fun observeInt(default: Int, key: String): ObservedFlow

        /** The value of [key] read as [default]'s type (Boolean, String, Long, Float or Int; [default] while unset), then each change. */
        fun typed(default: Any, key: String): kotlinx.coroutines.flow.Flow<Any?>

        /** typed with an Int default, as TimerNotificationCoroutine reads it. */
        fun intFlow(default: Int, key: String) = typed(default, key)

        /** Keeps [value] (a Boolean, String, Long, Float or Int) under [key]. */
        suspend fun put(key: String, value: Any)
    }
}
