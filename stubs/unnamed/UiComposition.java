// The composition of a stand-in UI tree on the real compose runtime (what compose-ui's AndroidComposeView and its Recomposer do): a Recomposer on the main thread with a BroadcastFrameClock whose frames are posted to the main looper, a Composition over a UiApplier with a root UiNode; global snapshot writes are sent as apply notifications on the main looper, as compose-ui's GlobalSnapshotManager does.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class UiComposition {
    private static boolean globalWritesObserved;
    private static boolean applyPosted;

    public final UiNode root = new UiNode("Root");
    private final Handler main = new Handler(Looper.getMainLooper());
    private final BroadcastFrameClock clock = new BroadcastFrameClock(this::frameAwaited);
    private final CoroutineScope scope;
    public final Recomposer recomposer;
    private final Composition composition;
    private boolean framePosted;

    /** A composition of its own (the recomposer runs on the main looper until dispose). */
    public UiComposition() {
        this(null);
    }

    /** A composition under a parent (its recomposer, or a composition context the code built); null: a recomposer of its own. */
    public UiComposition(CompositionContext parent) {
        observeGlobalWrites();
        CoroutineContext context = Dispatchers.getMain().plus(clock);
        scope = CoroutineScopeKt.CoroutineScope(context);
        if (parent == null) {
            recomposer = new Recomposer(context);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (coroutineScope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
            parent = recomposer;
        } else {
            recomposer = null;
        }
        composition = CompositionKt.Composition(new UiApplier(root), parent);
    }

    /** Composes the body (a Function2(composer, changed) of the code) as the content; the body gets the adapter. */
    public void setContent(Object body) {
        composition.setContent(ComposableBlock.of(body));
    }

    /** Whether a recomposition or a frame is still to come. */
    public boolean hasPendingWork() {
        return (recomposer != null && recomposer.getHasPendingWork()) || clock.getHasAwaiters();
    }

    /** Ends the composition and cancels its recomposer (a running recomposer never ends on its own). */
    public void dispose() {
        composition.dispose();
        if (recomposer != null) {
            recomposer.cancel();
        }
        CoroutineScopeKt.cancel(scope, null);
    }

    private Unit frameAwaited() {
        if (!framePosted) {
            framePosted = true;
            main.post(() -> {
                framePosted = false;
                clock.sendFrame(System.nanoTime());
            });
        }
        return Unit.INSTANCE;
    }

    private static synchronized void observeGlobalWrites() {
        if (globalWritesObserved) {
            return;
        }
        globalWritesObserved = true;
        Handler main = new Handler(Looper.getMainLooper());
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            synchronized (UiComposition.class) {
                if (!applyPosted) {
                    applyPosted = true;
                    main.post(() -> {
                        synchronized (UiComposition.class) {
                            applyPosted = false;
                        }
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
            }
            return Unit.INSTANCE;
        });
    }
}
