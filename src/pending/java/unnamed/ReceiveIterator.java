/*
 * Iterates over a segmented BufferedQueue in two steps. hasNext2 claims receive cells until it
 * gets an element, sees the channel closed, or must suspend, and caches the outcome in state. next
 * then returns the cached element and resets state. Each attempt atomically takes the next receive
 * index, splits it into a segment id and a cell, locates that segment and asks the queue to
 * receive from the cell. When the cell is still empty, the iterator registers itself as the
 * waiter, with a cancellable task held in continuation that is completed later. Calls must
 * alternate: next without a prior hasNext2 fails.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ReceiveIterator implements SuspendWaiter {
    public final BufferedQueue channel;
    /**
     * Holds NO_RESULT when nothing is cached, CLOSED after closure was seen, or else the element
     * received by hasNext2 and not yet taken by next.
     */
    public Object state;
    /**
     * Task of a suspended hasNext2. It is non-null only while a cell wait is being set up or
     * pending.
     */
    public CancellableTask continuation;

    public ReceiveIterator(BufferedQueue channel) {
        this.channel = channel;
        // Starting with NO_RESULT makes the first hasNext2 perform a receive.
        this.state = ChannelSymbols.NO_RESULT;
    }

    @Override
    public final void onCancellation(SegmentBase segment, int index) {
        CancellableTask waiting = this.continuation;
        if (waiting != null) {
            waiting.onCancellation(segment, index);
        }
    }

    // Suspends until an element can be received or the channel is closed.
    public final Object hasNext2(ContinuationRef completion) {
        try {
            Object current = this.state;
            Marker noResult = ChannelSymbols.NO_RESULT;
            boolean hasElement = true;
            // A cached element returns true at once without touching the channel. Only an empty or
            // closed cache triggers a new receive.
            if (current == noResult || current == ChannelSymbols.CLOSED) {
                AtomicReferenceFieldUpdater segmentUpdater = BufferedQueue.receiveSegmentUpdater;
                BufferedQueue queue = this.channel;
                CellSegment segment = (CellSegment) segmentUpdater.get(queue);
                while (true) {
                    // Closure is checked before every claim: a close cause is thrown, and a normal
                    // close returns false.
                    if (queue.isClosedForReceiving()) {
                        this.state = ChannelSymbols.CLOSED;
                        Throwable cause = queue.closeCause();
                        if (cause != null) {
                            throw cause;
                        }
                        hasElement = false;
                        break;
                    }
                    // Every attempt consumes one index, even if its cell later fails. With a
                    // segment size of S, index i goes to segment i / S and cell i % S; for S = 32,
                    // index 70 gives segment 2, cell 6.
                    long receiveIndex = BufferedQueue.receiversUpdater.getAndIncrement(queue);
                    long segmentSize = ChannelSymbols.CELLS_PER_SEGMENT;
                    long segmentId = receiveIndex / segmentSize;
                    int cell = (int) (receiveIndex % segmentSize);
                    CellSegment target;
                    if (segment.index != segmentId) {
                        target = queue.findReceiveSegment(segmentId, segment);
                        // When no segment is found, this index is dropped and the loop claims the
                        // next one.
                        if (target == null) {
                            continue;
                        }
                    } else {
                        target = segment;
                    }
                    // The first attempt passes no waiter, so the queue cannot park this iterator
                    // in the cell.
                    Object result = queue.tryReceiveCell(target, cell, receiveIndex, null);
                    Marker suspended = ChannelSymbols.SUSPENDED;
                    if (result != suspended) {
                        Marker failed = ChannelSymbols.FAILED_CELL;
                        // A failed cell is skipped. If senders have already passed this index,
                        // clearPrevious is called on the segment before a new index is claimed.
                        if (result == failed) {
                            if (receiveIndex < queue.sendersCount()) {
                                target.clearPrevious();
                            }
                            segment = target;
                            continue;
                        }
                        // This marker means the cell is empty and needs a waiter. A cancellable
                        // task is built from the intercepted completion, and the same cell is
                        // tried again with this iterator as the waiter.
                        if (result == ChannelSymbols.SUSPENDED_NO_WAITER) {
                            BufferedQueue owner = this.channel;
                            CancellableTask task = CoroutineHelper.cancellableFor(ContinuationUtils.intercept(completion));
                            waiting: {
                                try {
                                    // continuation is set before the retry, so cancellation of
                                    // this cell already finds the task.
                                    this.continuation = task;
                                    Object retried = owner.tryReceiveCell(target, cell, receiveIndex, this);
                                    // SUSPENDED now means the iterator waits in the cell. The
                                    // segment and cell are handed to the task so it can react to
                                    // cancellation.
                                    if (retried == suspended) {
                                        onCancellation(target, cell);
                                    } else {
                                        if (retried == failed) {
                                            if (receiveIndex < owner.sendersCount()) {
                                                target.clearPrevious();
                                            }
                                            // After a failed retry the whole claim procedure
                                            // repeats, always passing this iterator as waiter,
                                            // until it receives, suspends, or finds the channel
                                            // closed.
                                            CellSegment nextSegment = (CellSegment) BufferedQueue.receiveSegmentUpdater.get(owner);
                                            while (true) {
                                                if (owner.isClosedForReceiving()) {
                                                    // On close the pending task is completed directly:
                                                    // with FALSE for a normal close, or with a
                                                    // FailureResult wrapping the cause.
                                                    CancellableTask pending = this.continuation;
                                                    pending.getClass();
                                                    this.continuation = null;
                                                    this.state = ChannelSymbols.CLOSED;
                                                    Throwable cause = queue.closeCause();
                                                    if (cause == null) {
                                                        pending.complete(Boolean.FALSE);
                                                        break waiting;
                                                    }
                                                    pending.complete(new FailureResult(cause));
                                                    break waiting;
                                                }
                                                long nextIndex = BufferedQueue.receiversUpdater.getAndIncrement(owner);
                                                long nextSize = ChannelSymbols.CELLS_PER_SEGMENT;
                                                long nextId = nextIndex / nextSize;
                                                int nextCell = (int) (nextIndex % nextSize);
                                                if (nextSegment.index != nextId) {
                                                    CellSegment found = owner.findReceiveSegment(nextId, nextSegment);
                                                    if (found == null) {
                                                        continue;
                                                    }
                                                    nextSegment = found;
                                                }
                                                Object nextResult = owner.tryReceiveCell(nextSegment, nextCell, nextIndex, this);
                                                if (nextResult == ChannelSymbols.SUSPENDED) {
                                                    onCancellation(nextSegment, nextCell);
                                                    break waiting;
                                                }
                                                if (nextResult == ChannelSymbols.FAILED_CELL) {
                                                    if (nextIndex < owner.sendersCount()) {
                                                        nextSegment.clearPrevious();
                                                    }
                                                    continue;
                                                }
                                                if (nextResult == ChannelSymbols.SUSPENDED_NO_WAITER) {
                                                    // Since a waiter was supplied, a request for one is
                                                    // treated as an error.
                                                    throw new IllegalStateException("unexpected");
                                                }
                                                // An element was received: it is cached in state,
                                                // and the resume after the loop passes TRUE.
                                                nextSegment.clearPrevious();
                                                this.state = nextResult;
                                                this.continuation = null;
                                                break;
                                            }
                                        } else {
                                            target.clearPrevious();
                                            this.state = retried;
                                            this.continuation = null;
                                        }
                                        // Reached when the retry or the inner loop received an
                                        // element. It is not reached after SUSPENDED or on close.
                                        task.resumeValue(Boolean.TRUE, null);
                                    }
                                } catch (Throwable e) {
                                    // If anything in the waiting path throws, the task is released
                                    // before the throwable propagates.
                                    task.release();
                                    throw e;
                                }
                            }
                            // hasNext2 returns whatever awaitResult yields for the task in every
                            // waiting case.
                            return task.awaitResult();
                        }
                        // Immediate success: the element is cached and true is returned without
                        // creating a task.
                        target.clearPrevious();
                        this.state = result;
                        break;
                    }
                    // Only SUSPENDED from a waiter-less attempt gets here, and the code fails on
                    // it.
                    CoroutineErrors.fail("unreachable");
                    return null;
                }
            }
            return hasElement;
        } catch (Throwable thrown) {
            // Throwables, including a close cause, are rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hands out the element cached by hasNext2 and resets state to NO_RESULT, so each element is
     * returned once.
     */
    public final Object next() {
        try {
            Object current = this.state;
            Marker noResult = ChannelSymbols.NO_RESULT;
            if (current != noResult) {
                this.state = noResult;
                // A cached CLOSED makes next throw the channel's receive exception.
                if (current == ChannelSymbols.CLOSED) {
                    Throwable cause = channel.receiveException();
                    throw cause;
                }
                return current;
            }
            // An empty cache means hasNext2 was not called or its element was already taken.
            CoroutineErrors.fail("`hasNext()` has not been invoked");
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
