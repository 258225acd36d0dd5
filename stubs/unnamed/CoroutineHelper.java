// kotlinx.coroutines' launch and runBlocking under an invented name: launch$default (also called launch and launchJob) hands on to BuildersKt.launch, blockOn to BuildersKt.runBlocking. FLOAT_CONVERTER is the stand-in Float converter (ValueConverter).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    /** launch with the arguments whose bit is set in defaults left out: 1 the context, 2 the start. */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** launch$default under the name the view models call it by. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return launch$default(scope, context, start, block, defaults);
    }

    /** launch$default under the name SwitchTask calls it by. */
    public static Job launchJob(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return launch$default(scope, context, start, block, defaults);
    }

    /** animation-core's Float.VectorConverter, as the stand-in transition keeps it. */
    public static final ValueConverter FLOAT_CONVERTER = new ValueConverter(value -> new MotionVector(((Number) value).floatValue()));

    /** launch with every argument given. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return BuildersKt.launch(scope, context, start, block);
    }

    /** runBlocking on the given context (an event loop of its own unless the context brings a dispatcher). */
    public static Object blockOn(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }
}
