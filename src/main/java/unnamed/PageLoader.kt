package unnamed

/**
 * An anthropometry entry as its editor loads it (PageLoadCoroutine): variant 0 keeps [anthropometry]
 * up to date with the entry's row through [pageSource], variant 1 reads it once through [repository].
 */
class PageLoader(@JvmField val pageSource: AnthropometryPages, @JvmField val repository: AnthropometryPages) {
    @JvmField
    var anthropometry: AnthropometryEntity? = null
}

/** The anthropometry rows by id, in the app's database (its ProfileStore). */
class AnthropometryPages(@JvmField val store: ProfileStore) {
    /** The entry [id], read again whenever the anthropometry table changes. */
    fun observe(id: String): ValueFlow =
        ValueFlow.of(FlowUtils.createFlow(store.database, false, arrayOf("anthropometry"), TrainingDbTask(1, id)))
}

/** Keeps each value the page flow emits as the loader's entry (kind 0, the one PageLoadCoroutine builds). */
class PageCollector(@JvmField val loader: PageLoader, @JvmField val kind: Int) : ValueCollector {
    override suspend fun emit(value: Any?) {
        loader.anthropometry = value as AnthropometryEntity?
    }
}
