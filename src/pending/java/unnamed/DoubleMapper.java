/*
 * Adapts a callback to take a Number, converting it to double before delegating. Equality and
 * hashing follow the delegate alone.
 */
package unnamed;

public final class DoubleMapper implements Invokable, Delegating {
    public final Callback delegate;

    public DoubleMapper(Callback callback) {
        this.delegate = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        double value = ((Number) obj).doubleValue();
        return this.delegate.invoke(value);
    }

    @Override
    public final FunctionBase getDelegate() {
        return this.delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is both Invokable and Delegating with an equal delegate counts as equal,
        // not only another DoubleMapper.
        if (!(obj instanceof Invokable) || !(obj instanceof Delegating)) {
            return false;
        }
        FunctionBase delegate2 = ((Delegating) obj).getDelegate();
        return this.delegate.equals(delegate2);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
