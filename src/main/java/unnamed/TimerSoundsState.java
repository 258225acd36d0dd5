package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The timer sounds screen's state (ComposeBlockFactory case 12): the sounds, one entry each (code: its id), and the chosen one. */
public class TimerSoundsState {
    public final List items;
    public final ListEntry selected;

    public TimerSoundsState() {
        this(CollectionsKt.emptyList(), null);
    }

    public TimerSoundsState(List items, ListEntry selected) {
        this.items = items;
        this.selected = selected;
    }
}
