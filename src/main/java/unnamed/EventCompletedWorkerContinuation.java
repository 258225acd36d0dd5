/*
 * Continuation for EventCompletedWorker.runWork: invokeSuspend saves the resumed value in input
 * and calls runWork again with this object.
 */
package unnamed;

import com.valvania.trainingdiary.core.ui.service.EventCompletedWorker;

import kotlin.coroutines.Continuation;

public final class EventCompletedWorkerContinuation extends BaseContinuation {
    public Object input;
    public final EventCompletedWorker worker;
    public int label;

    public EventCompletedWorkerContinuation(EventCompletedWorker worker, Continuation baseContinuation) {
        super(baseContinuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Sets the sign bit of label and leaves its lower bits as they were before re-entering
        // runWork.
        this.label |= Integer.MIN_VALUE;
        return worker.runWork(this);
    }
}
