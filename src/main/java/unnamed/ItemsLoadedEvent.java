package unnamed;

import java.util.List;

/** HomeViewModel's load is done: the entries it found. */
public final class ItemsLoadedEvent extends HomeEvent {
    public final List items;

    public ItemsLoadedEvent(List items) {
        this.items = items;
    }
}
