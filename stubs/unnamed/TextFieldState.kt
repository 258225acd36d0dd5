// material3's SnackbarHostState under an invented name, as a plain stand-in: currentData (a real snapshot state) is the message shown (a SnackbarData) until it is dismissed; showSnackbar shows one and waits for that.
package unnamed

class TextFieldState {
    @JvmField
    val currentData: SnapshotValue<Any?> = StateFactory.mutableStateOf(null)

    /** Shows the message until it is dismissed (false) or its action is performed (true). */
    suspend fun showSnackbar(message: String, actionLabel: String?): Boolean {
        val data = SnackbarData(message, actionLabel)
        currentData.value = data
        try {
            return data.result.await()
        } finally {
            currentData.value = null
        }
    }
}
