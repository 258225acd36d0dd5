// kotlinx.coroutines.BuildersKt under its obfuscated name: P is withContext; e = coil-compose's default image content (merged under this name too).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class lg3 {
    private lg3() {
    }

    public static Object P(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }

    /** launch with the arguments whose bit is set in defaults left out (CoroutineHelper.launch$default). */
    public static kotlinx.coroutines.Job z(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Function2 block, int defaults) {
        return CoroutineHelper.launch$default(scope, context, start, block, defaults);
    }

    /** coil-compose's default SubcomposeAsyncImage content (R8 merged it here): the image (its painter) as a stand-in node. */
    public static final bm0 e = new bm0((ez1) (scope, composer, changed) -> {
        UiNode.emit((xz1) composer, "Image", f73.b, null, "painter", ((v84) scope).b);
        return f46.a;
    }, true, -1106738291);
}
