// The key of a training process page's set row (a merged lambda of the app, kind 17, outside the part) as a stand-in: the set itself.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Indexer implements Function1<Object, Object> {
    public final int kind;

    public Indexer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
