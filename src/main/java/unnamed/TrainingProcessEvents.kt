package unnamed

/** What the training process screen tells its view model (TimerEventState.onEvent). */
interface TrainingProcessEvent

/** The pager's tabs selected [page] (CoroutineBody case 8). */
data class PageSelectedEvent(@JvmField val page: Int) : TrainingProcessEvent
