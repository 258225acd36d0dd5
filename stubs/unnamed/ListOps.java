// kotlin.collections' list helpers under an invented holder: takeLast, take, plus (concat), first and joinToString hand on to CollectionsKt.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static List takeLast(int count, List list) {
        return CollectionsKt.takeLast(list, count);
    }

    public static List take(List list, int count) {
        return CollectionsKt.take(list, count);
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** plus of two lists. */
    public static List concat(List first, List second) {
        return CollectionsKt.plus((Collection) first, (Iterable) second);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with compiled defaults (bit 2 postfix, 8 limit, 16 truncated, 32 transform). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }
}