// Compose helpers merged under an obfuscated holder: a = a card with a front and a back side (the side shown and its content; a click flips it), g = the add icon of an action button; stand-in nodes; h and i = the start and end time icons; P = kotlinx.coroutines' withContextUndispatched (flowOn's emit), merged here too.
package unnamed;

public final class rx {
    public static final dz1 g = (composer, changed) -> {
        o72.b(new cq3("add"), "Add", f73.b, 16L, (xz1) composer, 0, 0);
        return f46.a;
    };

    private rx() {
    }

    /** withContextUndispatched(context, value, countOrElement, block) as a collector calls it without its continuation: runs the emit to its end in the context (blocking, on an event loop of its own). */
    public static Object P(kotlin.coroutines.CoroutineContext context, Object value, Object countOrElement, jh5 block) {
        try {
            return CoroutineHelper.blockOn(context.minusKey(kotlin.coroutines.ContinuationInterceptor.Key),
                    (scope, c) -> ((kotlin.jvm.functions.Function2) block).invoke(value, c));
        } catch (InterruptedException e) {
            throw new java.util.concurrent.CancellationException(e.getMessage());
        }
    }

    public static void a(i73 modifier, v60 card, Object shape, Object side, w60 colors, boolean enabled, dz1 onFlip,
            bm0 content, xz1 composer, int changed, int changed1, int defaults) {
        ny1 flip = () -> onFlip.i(side, null);
        UiNode.emit(composer, "Card", ModifierData.clickable(modifier, flip),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> content.h(side, c, 0),
                "side", side);
    }

    /** The start and end time icons (R8 merged the composable lambdas here): stand-in Icon nodes. */
    public static final dz1 h = (composer, changed) -> {
        UiNode.emit((xz1) composer, "Icon", f73.b, null, "icon", "time_start");
        return f46.a;
    };
    public static final dz1 i = (composer, changed) -> {
        UiNode.emit((xz1) composer, "Icon", f73.b, null, "icon", "time_end");
        return f46.a;
    };
}
