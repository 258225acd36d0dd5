// kotlinx.coroutines' ThreadState (runInterruptible's guard, internal to kotlinx.coroutines) under its obfuscated name, as a plain stand-in:
// while the block runs, the job's cancellation interrupts the thread that runs it; t() ends the guard and clears an interrupt it made.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class bp5 implements Function1<Throwable, Unit> {
    /** The state: 0 working, 1 finished, 2 interrupting, 3 interrupted. */
    public static final AtomicIntegerFieldUpdater<bp5> q = AtomicIntegerFieldUpdater.newUpdater(bp5.class, "state");

    volatile int state;
    /** The job's completion handle, disposed when the block ends. */
    public DisposableHandle p;
    private final Thread target = Thread.currentThread();

    /** The job is cancelling: interrupts the thread while the block runs. */
    @Override
    public Unit invoke(Throwable cause) {
        while (state == 0) {
            if (q.compareAndSet(this, 0, 2)) {
                target.interrupt();
                state = 3;
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** Ends the guard: no interrupt comes after it, and one that came is cleared. */
    public void t() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (q.compareAndSet(this, 0, 1)) {
                    if (p != null) {
                        p.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                u(current);
            }
        }
    }

    public static void u(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
