package unnamed

// The app's small models and events SwitchTask2 hands on (its merged click actions).

/** An offset that steps back by 15 (SwitchTask2 0): the offset, and the change sent. */
class OffsetState(@JvmField val offset: Int)
class OffsetChange(@JvmField val delta: Int)

/** An entry being edited (SwitchTask2 1, 2, 14): its text (the rest kept). */
class EntryData(@JvmField val id: String?, @JvmField val title: String?, @JvmField val value: String?, @JvmField val unit: String?,
    @JvmField val text: String?) {
    companion object {
        /** A copy; a set bit of defaults keeps the entry's value (1 id, 2 title, 4 value, 8 unit, 16 text). */
        @JvmStatic
        fun copy(entry: EntryData, id: String?, title: String?, value: String?, unit: String?, text: String?, defaults: Int) = EntryData(
            if (defaults and 1 != 0) entry.id else id, if (defaults and 2 != 0) entry.title else title,
            if (defaults and 4 != 0) entry.value else value, if (defaults and 8 != 0) entry.unit else unit,
            if (defaults and 16 != 0) entry.text else text)
    }
}

/** The entries editor's state (SwitchTask2 1, 2): the entry edited (its key) and every entry. */
class EntryEditorState(@JvmField val current: Current, @JvmField val items: List<Any?>) {
    class Current(@JvmField val key: String?, @JvmField val entry: EntryData)
}

/** The entry changed (SwitchTask2 2), or picked (14). */
class UpdateEntry(@JvmField val entry: EntryData)
class EntrySelected(@JvmField val entry: EntryData)

/** A switch row's view model and state (SwitchTask2 4): it is told the new checked value. */
interface ToggleHandler {
    fun onEvent(event: Any?)
}
class ToggleUiState(@JvmField val checked: Boolean)
class SetChecked(@JvmField val checked: Boolean)


/** A screen's state with a current value (SwitchTask2 13): the value handed on. */
class ScreenUiState(@JvmField val enabled: Boolean, @JvmField val current: ValueHolder2<Any?>)

/** A dismissal the training details take without a change (SuspendTask's dismissal of an item). */
class DismissEvent(@JvmField val item: Any?) : TrainingEvent {
    companion object {
        @JvmField val INSTANCE = DismissEvent(null)
    }
}
