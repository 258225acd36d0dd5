package unnamed

/** The outcome of an item's confirmation that a dialog waits for (EventCollector): it succeeded or failed. */
sealed interface AuthEvent

object AuthEventSuccess : AuthEvent

object AuthEventFailure : AuthEvent
