// The content-type lambda of LazyListScope.items(list) under another invented name (kind 18): the default content type, null for every index.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ContentTypeFactory implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ContentTypeFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
