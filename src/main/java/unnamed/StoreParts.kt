package unnamed

import android.content.Context

/** What StoreProvider's stores are made from: the app's settings store (AppSettings is one), by index. */
interface StoreFactory {
    fun store(context: Context, index: Int): AppComponents.Store
}

/**
 * One of StoreProvider's stores (index 0, 1 and 2: the settings store as AppComponents names it,
 * a.a, settingsGateway.storage and preferences.store): the store the factory makes.
 */
class k40(context: Context, factory: StoreFactory, @JvmField val index: Int) : AppComponents.Store by factory.store(context, index)
