// kotlinx.serialization's plugin helpers under their obfuscated name; h = compose's Rect(topLeft, bottomRight) and o = collectIsPressedAsState (merged here too); e = the app's plain timeline entry, a stand-in; k = kotlinx's emitAbort (take's last value); r = kotlinx's coroutineScope(block); D and t = compose-foundation's pager snapping (whether a fling goes forward, the drag offset from the snapped page: none, nothing scrolls).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class nt0 {
    private nt0() {
    }

    /** kotlinx's coroutineScope: runs block in a child scope of the caller's, and returns its result. */
    @SuppressWarnings("unchecked")
    public static Object r(kotlin.jvm.functions.Function2 block, Object completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (kotlin.coroutines.Continuation) completion);
    }

    public static boolean D(vp3 state, float velocity) {
        return velocity > 0.0F;
    }

    public static float t(vp3 state) {
        return 0.0F;
    }

    /** throwMissingFieldException: reports the required fields that seen lacks. */
    public static void O(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** emitAbort as a collector calls it without its continuation: emits the value (blocking), then ends the flow with kotlinx's AbortFlowException of the owner. */
    public static void k(Object collector, Object value, Object owner) {
        try {
            CoroutineHelper.blockOn(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> ((kotlinx.coroutines.flow.FlowCollector) collector).emit(value, (kotlin.coroutines.Continuation) c));
        } catch (InterruptedException e) {
            throw new java.util.concurrent.CancellationException(e.getMessage());
        }
        throw new kotlinx.coroutines.flow.internal.AbortFlowException(owner);
    }

    /** compose-ui's Rect(topLeft, bottomRight), offsets packed as two floats (x in the high half). */
    public static oa4 h(long topLeft, long bottomRight) {
        return new oa4(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) bottomRight));
    }

    /** The app's plain (card-less) timeline entry (a compiled composable outside the part): a clickable stand-in TimelineEntry node. */
    public static void e(ny1 onClick, xz1 composer, int changed) {
        UiNode.emit(composer, "TimelineEntry", ModifierData.clickable(f73.b, onClick), null);
    }

    /** compose-foundation's collectIsPressedAsState (the stand-in source is never pressed). */
    public static g45 o(cb3 interactionSource, xz1 composer) {
        return nl4.J(Boolean.FALSE, composer);
    }
}
