/*
 * Pointer input handler whose kind picks one gesture routine to run on the scope with the payload.
 * Each case casts payload to its own type, so a payload of the wrong type throws
 * ClassCastException. Each branch returns COROUTINE_SUSPENDED when the routine suspends and f46.a
 * otherwise. Kind 3 is the exception: it returns the routine's result as it is.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object payload;

    public PointerInputHandler(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(qx3 scope, yr0 continuation) {
        int kind = this.kind;
        ot0 suspended = ot0.COROUTINE_SUSPENDED;
        Object payload = this.payload;
        Object unit = f46.a;
        // Kinds 0 to 7 each have a branch; any other value, negative ones included, uses the
        // default branch with an ll5 payload.
        switch (kind) {
            case 0:
            {
                ValueHolder holder = (ValueHolder) payload;
                Object outcome = ht0.m(scope, new FlowCollectorLambda(holder, null, 0), continuation);
                // Any result other than the suspension marker is replaced with f46.a.
                return outcome == suspended ? outcome : unit;
            }
            case 1:
            {
                SwipeState swipeState = (SwipeState) payload;
                Object outcome = nt0.r(new ChangeEmitter(scope, swipeState, null), continuation);
                return outcome == suspended ? outcome : unit;
            }
            case 2:
            {
                // The tap callback is wrapped in TapCallback(3, onTap) before it is passed to
                // ui5.d.
                ny1 onTap = (ny1) payload;
                Object outcome = ui5.d(scope, null, null, new TapCallback(3, onTap), continuation, 7);
                return outcome == suspended ? outcome : unit;
            }
            case 3:
            {
                ec3 state = (ec3) payload;
                Object outcome = ka1.f(scope, null, new DragCallback(state, 1), continuation, 7);
                return outcome;
            }
            case 4:
            {
                BooleanSink sink = (BooleanSink) payload;
                FlowCollectorLambda block = new FlowCollectorLambda(sink, null, 3);
                // This case needs the scope to be a z85; any other qx3 throws ClassCastException.
                Object outcome = ((z85) scope).W0(block, continuation);
                return outcome == suspended ? outcome : unit;
            }
            case 5:
            {
                TapGestureState state = (TapGestureState) payload;
                // The same state goes to both the PressCallback and the TapGestureCallback, so
                // both work on one TapGestureState.
                Object outcome = ui5.d(scope, null, new PressCallback(state, null, 1), new TapGestureCallback(state, 2), continuation, 3);
                return outcome == suspended ? outcome : unit;
            }
            case 6:
            {
                k65 target = (k65) payload;
                Object outcome = ht0.m(scope, new h40(target, null, 3), continuation);
                return outcome == suspended ? outcome : unit;
            }
            case 7:
            {
                wk5 state = (wk5) payload;
                // The oj3 reference points at wk5.tryShowContextMenu on the payload and is passed
                // into the FlowCollectorLambda.
                oj3 function = new oj3(1, state, wk5.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 14);
                Object outcome = ht0.m(scope, new FlowCollectorLambda(function, null, 2), continuation);
                if (outcome != suspended) {
                    outcome = unit;
                }
                return outcome == suspended ? outcome : unit;
            }
            case 8:
            {
                sm5 selection = (sm5) payload;
                xw firstPart = selection.z;
                qm5 secondPart = selection.y;
                z85 node = (z85) scope;
                node.getClass();
                w96 viewConfig = kr0.L(node).I;
                ui holder = new ui(0, 0);
                holder.i = viewConfig;
                Object outcome = ht0.m(scope, new h40(holder, firstPart, secondPart, null), continuation);
                if (outcome != suspended) {
                    outcome = unit;
                }
                return outcome == suspended ? outcome : unit;
            }
            default:
            {
                ll5 layoutState = (ll5) payload;
                // The scope and the ll5 payload go into MultiStepContinuation, which is started
                // through nt0.r.
                Object outcome = nt0.r(new MultiStepContinuation(scope, layoutState, null, 6), continuation);
                if (outcome != suspended) {
                    outcome = unit;
                }
                return outcome == suspended ? outcome : unit;
            }
        }
    }
}
