// The card content of a timeline entry (the app's compiled composable lambda outside the part, kind 0 of its merged class) as a stand-in: a TimelineEntryCard node with the entry's label, whether it is done and its time.
package unnamed;

public final class bh2 implements ez1 {
    public final ItemRef item;
    public final boolean done;
    public final long timeMillis;
    public final int kind;

    public bh2(ItemRef item, boolean done, long timeMillis, int kind) {
        this.item = item;
        this.done = done;
        this.timeMillis = timeMillis;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        UiNode.emit((xz1) composer, "TimelineEntryCard", f73.b, null, "text", item.e, "done", done, "time", timeMillis);
        return f46.a;
    }
}
