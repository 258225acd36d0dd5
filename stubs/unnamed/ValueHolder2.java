// kotlin's Ref.ObjectRef (a captured mutable local) under an invented name: a box holding value.
package unnamed;

public final class ValueHolder2<T> {
    public T value;
}
