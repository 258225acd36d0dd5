/*
 * Turns a stored source and callback into a deferred action. Calling a() builds a value from the
 * source according to kind, hands it to the callback, and always returns f46.a.
 */
package unnamed;

public final class ReportAction implements ny1
{
    public final ReportSource source;
    public final py1 callback;
    public final int kind;
    
    /**
     * With this constructor kind is fixed at 3. No case in a() matches 3, so the default branch
     * runs and the callback receives source.e as it is.
     */
    public ReportAction(final ReportSource source, final py1 callback) {
        this.kind = 3;
        this.source = source;
        this.callback = callback;
    }
    
    public ReportAction(final py1 callback, final ReportSource source, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }
    
    // The kind selects which value is handed to the callback.
    @Override
    public final Object a() {
        Object o = null;
        final int kind = this.kind;
        final f46 result = f46.a;
        final py1 callback = this.callback;
        final ReportSource source = this.source;
        switch (kind) {
            default: {
                o = source.e;
                break;
            }
            case 2: {
                o = new ju5(source.t);
                break;
            }
            case 1: {
                o = new ta(source);
                break;
            }
            case 0: {
                o = new ra(source.t);
                break;
            }
        }
        // Cases 0, 1 and 2 each build a new object, so only the default branch can yield null, and
        // only when source.e is null. In that case the callback is not called, but a() still
        // returns f46.a.
        if (o != null) {
            callback.b(o);
        }
        return result;
    }
}
