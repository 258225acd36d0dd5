// Kotlin collection helpers merged under an obfuscated name; h0 = joinToString, q0 = sortedWith, x0 = toList, b0 = single, handed on to kotlin.collections.CollectionsKt.
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class yi0 {
    private yi0() {
    }

    /** joinToString(separator, prefix, postfix, transform); a null prefix or postfix is empty. */
    @SuppressWarnings("unchecked")
    public static String h0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1<?, ?> transform, int defaults) {
        return CollectionsKt.joinToString((Iterable<Object>) iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", (Function1<Object, CharSequence>) transform);
    }

    @SuppressWarnings("unchecked")
    public static List q0(Iterable<?> iterable, Comparator<?> comparator) {
        return CollectionsKt.sortedWith((Iterable<Object>) iterable, (Comparator<Object>) comparator);
    }

    /** toList(). */
    @SuppressWarnings("unchecked")
    public static List x0(Iterable<?> iterable) {
        return CollectionsKt.toList((Iterable<Object>) iterable);
    }

    public static Object b0(List<?> list) {
        return CollectionsKt.single(list);
    }
}
