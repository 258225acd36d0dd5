// kotlin.collections' list helpers under an invented name: getOrNull, joinToString ($default form), sortedWith plusElement (plus), elementAt (plus an element), elementOrNull (lastOrNull), firstElement, concat, plus (of elements or one element, as an ArrayList) and drop hand on to CollectionsKt or do the same.
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with the arguments whose bit is set in defaults left out: 1 the separator, 2 the prefix, 4 the postfix (8 and 16, limit and truncated, are always left out). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    public static List plusElement(java.util.Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** kotlin's List.plus(element): a new list with the element added at the end. */
    public static List elementAt(List list, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(list);
        result.add(element);
        return result;
    }

    /** kotlin's lastOrNull. */
    public static Object elementOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** kotlin's first (NoSuchElementException when empty). */
    public static Object firstElement(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** kotlin's plus of two lists. */
    public static List concat(List first, List second) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) first, (Iterable) second);
    }

    /** kotlin's plus of a collection and the elements of another (a new list). */
    public static java.util.ArrayList plus(java.util.Collection collection, Iterable elements) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** kotlin's plus of a collection and one element (a new list). */
    public static java.util.ArrayList plus(java.util.Collection collection, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        result.add(element);
        return result;
    }

    /** kotlin's drop(n). */
    public static List drop(int count, List list) {
        return kotlin.collections.CollectionsKt.drop(list, count);
    }
}
