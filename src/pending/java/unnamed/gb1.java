/*
 * Extends qa1 with overrides that pass work on to Q, lg3.z and ze2.r. d1 passes its action to Q.a
 * wrapped in a new m and returns the suspension marker unchanged, or f46.a otherwise. i1 and j1
 * launch through lg3.z with qt0.UNDISPATCHED only while u is set, and only when ze2.r is false for
 * T or U against eb1.a or eb1.b. o1 reports S.
 */
package unnamed;

public final class gb1 extends qa1 {
    public hb1 Q;
    public un3 R;
    public boolean S;
    public ez1 T;
    public ez1 U;
    public boolean V;

    @Override
    public final Object d1(pa1 action, pa1 continuation) {
        Object result = this.Q.a(new m(action, this, null, 26), continuation);
        // The suspension marker is passed straight back so the caller suspends; any other result
        // from Q.a is dropped and f46.a returned.
        if (result == ot0.COROUTINE_SUSPENDED) {
            return result;
        }
        return f46.a;
    }

    @Override
    public final void i1(long position) {
        if (this.u) {
            if (!ze2.r(this.T, eb1.a)) {
                lg3.z(K0(), null, qt0.UNDISPATCHED, new fb1(this, position, null), 1);
            }
        }
    }

    @Override
    public final void j1(y91 event) {
        // Same guard shape as i1 but tests U against eb1.b, and passes the event rather than a
        // position.
        if (this.u && !ze2.r(this.U, eb1.b)) {
            lg3.z(K0(), null, qt0.UNDISPATCHED, new m(this, event, null, 27), 1);
        }
    }

    @Override
    public final boolean o1() {
        return this.S;
    }

    public gb1(py1 callback, boolean enabled, cb3 source, un3 axis) {
        super(callback, enabled, source, axis);
    }
}
