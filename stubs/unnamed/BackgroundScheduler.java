// kotlinx.coroutines' Dispatchers.IO under an invented name (IoDispatcher.INSTANCE, BackgroundDispatcher.INSTANCE and DispatcherSet2.BACKGROUND are the same): every dispatch is handed on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BackgroundScheduler extends CoroutineDispatcher {
    public static final BackgroundScheduler IO = new BackgroundScheduler();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }
}
