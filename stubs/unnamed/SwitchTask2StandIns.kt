// Library pieces SwitchTask2 uses, under invented names: Callback3/Callback4 = kotlin's Function3/Function4; ActivityOptionsHelper = API 34's background-start option; SuspendCallback = a suspend lambda that runs a suspend callback; compose-foundation's text selection magnifier (TextSelectionController = TextFieldSelectionManager, TextLayoutState = TextFieldState, HandleKind = Handle, IntSizeValue/OffsetValue = IntSize/Offset boxed, TextRangeValue = TextRange, SelectionSwitchMap = the when-mapping) as plain stand-ins (nothing is dragged or measured); an unidentified listener library's results (ActionResult, ResultEvent, SuccessEvent, FailureEvent, Listener, MapRenderCallback, ResultOwner); PayloadHolder/Receiver = a holder whose target receives a payload.
package unnamed

import android.app.ActivityOptions
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

interface Callback3 : Fn3
interface Callback4 : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>

object ActivityOptionsHelper {
    @JvmStatic
    fun allowBackgroundStart(options: ActivityOptions): ActivityOptions =
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
}

class SuspendCallback(@JvmField val callback: Callback, completion: Any?, @JvmField val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        callback.invoke(scope)
    }
}

enum class HandleKind { Cursor, SelectionStart, SelectionEnd }

object SelectionSwitchMap {
    @JvmField val `$SwitchMap$unnamed$HandleKind` = intArrayOf(1, 2, 3)
}

object TextRangeValue {
    @JvmField val stability = 0
}

class IntSizeValue(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun equalsPacked(first: Long, second: Long) = first == second
    }
}

class OffsetValue(@JvmField val packed: Long) {
    /** Offset's packedValue (TimedSyncCoroutine reads it). */
    val packedValue: Long get() = packed
}

class TextLayoutState(@JvmField val textDelegate: Delegate) {
    class Delegate(@JvmField val text: StyledText?)

    fun layoutResult(): LayoutResult? = null
}

class TextSelectionController(@JvmField val layoutState: TextLayoutState?, @JvmField val offsetMapping: OffsetMapping) {
    class Value(@JvmField val selection: Long)

    @JvmField val draggingHandle: State<HandleKind?> = mutableStateOf(null)

    fun dragPosition(): OffsetValue? = null
    fun visibleText(): StyledText? = layoutState?.textDelegate?.text
    fun textValue(): Value = Value(0L)
}

interface Listener {
    fun onEvent(event: Any?)
}
interface MapRenderCallback {
    fun accept(value: Any?)
}
interface ResultOwner
open class ResultEvent
class SuccessEvent(@JvmField val listener: Listener?, @JvmField val value: Any?) : ResultEvent()
class FailureEvent(@JvmField val listener: Listener?) : ResultEvent()
class ActionResult(@JvmField val event: Any?)

interface Receiver {
    fun accept(payload: Payload?)
}
class PayloadHolder(@JvmField val target: Any?)
