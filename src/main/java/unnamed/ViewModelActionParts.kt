package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Keep [note] as the note of the training's current exercise (ViewModelAction's default kind). */
data class UpdateTimerAction(@JvmField val note: ItemNote) : TrainingProcessEvent

/**
 * Suspend bodies merged by kind: 29 puts [text] on the clipboard (ViewModelAction 7, a profile's
 * phone number).
 */
class ChangeEmitter(
    @JvmField val text: String,
    @JvmField val clipboard: ClipboardCopier,
    continuation: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            29 -> clipboard.setText(text)
            else -> throw IllegalStateException("ChangeEmitter has no body of kind $kind")
        }
    }
}
