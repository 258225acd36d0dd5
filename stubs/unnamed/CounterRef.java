// The holder of a StateCounter (TaskRunner case 3) under an invented name: plain stand-in keeping the counter.
package unnamed;

public final class CounterRef {
    public Object counter = new StateCounter();
}
