package unnamed

/**
 * TimerService's event when a rest is over while its notification is not shown (the screen is).
 */
object TimerCommand : TimerEvent
