// kotlin.Pair under an invented name: first and second, equal as a pair (equals, hashCode and toString hand on to kotlin.Pair).
package unnamed;

import kotlin.Pair;

public final class LocalizedField implements KeyValuePair {
    public final Object first;
    public final Object second;

    public LocalizedField(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    private Pair<Object, Object> pair() {
        return new Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalizedField && pair().equals(((LocalizedField) other).pair());
    }

    @Override
    public int hashCode() {
        return pair().hashCode();
    }

    @Override
    public String toString() {
        return pair().toString();
    }
}
