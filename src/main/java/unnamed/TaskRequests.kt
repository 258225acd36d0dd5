package unnamed

import kotlinx.coroutines.channels.Channel

/** A request that a screen's TaskSource sends the screen on its events (taskSender, CoroutineBody case 4). */
interface TaskRequest

/** Queues the texts a screen asks for: request adds one to texts, which the screen reads in order. */
class TextRequester {
    @JvmField val texts = Channel<String>(Channel.UNLIMITED)

    suspend fun request(text: String) {
        texts.send(text)
    }
}
