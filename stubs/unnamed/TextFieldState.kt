// material3's SnackbarHostState under an invented name, as a plain stand-in: currentData (a real snapshot state) is the message shown (a SnackbarData) until it is dismissed; showSnackbar shows one and waits for that (a message without an action leaves after 4 s, material3's short duration).
package unnamed

class TextFieldState {
    @JvmField
    val currentData: SnapshotValue<Any?> = StateFactory.mutableStateOf(null)

    /** Shows the message until it is dismissed (false) or its action is performed (true). */
    suspend fun showSnackbar(message: String, actionLabel: String?): Boolean {
        val data = SnackbarData(message, actionLabel)
        currentData.value = data
        try {
            // Without an action a message leaves after material3's short duration (4 s); with one it waits.
            return if (actionLabel != null) data.result.await() else kotlinx.coroutines.withTimeoutOrNull(4000L) { data.result.await() } ?: false
        } finally {
            currentData.value = null
        }
    }
}
