// compose-runtime's rememberComposableLambda under an invented holder (= bm0.remember), and EMPTY_CONTENT, an empty composable lambda singleton; lastIndex and throwCountOverflow hand on to the stdlib; noteIconContent, a stand-in Icon node.
package unnamed;

public final class Lambdas {
    public static final ComposableContent EMPTY_CONTENT = new bm0((dz1) (composer, changed) -> f46.a, false, 0);

    private Lambdas() {
    }

    public static ComposableContent rememberLambda(int key, Object block, xz1 composer) {
        return bm0.remember(key, true, block, composer);
    }

    /** kotlin's throwIndexOverflow (an index past Int.MAX_VALUE). */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** kotlin's lastIndex and throwCountOverflow, handed on to the stdlib. */
    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** The note icon of an exercise card's note button (a compiled composable lambda outside the part): a stand-in Icon node. */
    public static final bm0 noteIconContent = new bm0((dz1) (composer, changed) -> {
        UiNode.emit((xz1) composer, "Icon", f73.b, null, "icon", "ic_note");
        return f46.a;
    }, false, 0);
}
