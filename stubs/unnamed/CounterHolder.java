// kotlin's Ref.IntRef (a captured mutable int) under an invented name: a box holding value.
package unnamed;

public final class CounterHolder {
    public int value;
}
