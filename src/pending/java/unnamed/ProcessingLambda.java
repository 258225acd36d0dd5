/*
 * Two-argument ll2 function object that captures the arguments for a later AppContainer call, with
 * label choosing which call. The constructor taking an ItemState sets label 1 and routes to
 * AppContainer.a; the one taking a String payload sets label 0 and routes to AppContainer.b. Both
 * paths expect an xz1 and a Number as arguments and return f46.a.
 */
package unnamed;

public final class ProcessingLambda extends ll2 implements dz1 {

    public ProcessingLambda(ItemState receiver, StateStore source, ColorInterpolator dispatcher, py1 payload, EmptyStateCallback handler, int flags) {
        super(2);
        label = 1;
        this.receiver = receiver;
        this.source = source;
        this.dispatcher = dispatcher;
        this.payload = payload;
        this.handler = handler;
        this.flags = flags;
    }

    /**
     * 0 selects AppContainer.b; i treats every nonzero label like 1 and selects AppContainer.a.
     */
    public final int label;

    public final Object receiver;

    public final StateStore source;
    public final ColorInterpolator dispatcher;

    public final Object payload;

    public final EmptyStateCallback handler;
    public final int flags;

    public ProcessingLambda(Object receiver, StateStore source, ColorInterpolator dispatcher, String payload, EmptyStateCallback handler, int changed, int flags) {
        super(2);
        this.label = 0;
        this.receiver = receiver;
        this.source = source;
        this.dispatcher = dispatcher;
        this.payload = payload;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object i(Object c, Object f) {
        xz1 composer;
        Number number;
        switch (this.label) {
            case 0:
                composer = (xz1) c;
                number = (Number) f;
                // The Number is only cast and unboxed; its value is not passed on.
                number.intValue();
                // Label 0 passes ct0.o0(24577), followed by the stored flags unchanged.
                AppContainer.b(receiver, source, dispatcher, (String) payload, handler, composer, ct0.o0(24577), flags);
                return f46.a;
            default:
                composer = (xz1) c;
                number = (Number) f;
                number.intValue();
                Object item = receiver;
                // Label 1 passes ct0.o0 of flags with bit 0x1 set, so flags 4 becomes 5 before the
                // call.
                AppContainer.a((ItemState) item, source, dispatcher, (py1) payload, handler, composer, ct0.o0(flags | 1));
                return f46.a;
        }
    }
}
