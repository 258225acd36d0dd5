/*
 * Externalizable list of cu3 records. writeExternal emits the record count as an int, followed by
 * each record's own external form. readExternal reads the count back and rebuilds that many
 * records in the same order.
 */
package unnamed;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;

public final class EntryList implements Externalizable {
    /**
     * Must be non-null before readExternal runs, because that method appends to this list rather
     * than replacing it.
     */
    public ArrayList entries;

    @Override
    public final void readExternal(ObjectInput in) throws IOException {
        // A zero or negative count reads no records.
        int len = in.readInt();
        for (int i = 0; i < len; i++) {
            // Each record's fields are first set to nulls, empty strings, false, zero and fresh
            // empty lists; then its own readExternal fills them from the stream.
            cu3 c = new cu3();
            c.i = null;
            c.k = null;
            c.m = null;
            c.o = null;
            c.q = null;
            c.s = null;
            c.u = null;
            c.w = null;
            c.y = null;
            c.A = null;
            c.C = null;
            c.E = null;
            c.G = null;
            c.I = null;
            c.K = null;
            c.M = null;
            c.O = null;
            c.P = "";
            c.Q = 0;
            c.R = "";
            c.T = "";
            c.V = "";
            c.X = "";
            c.Z = "";
            c.b0 = "";
            c.c0 = false;
            c.d0 = new ArrayList<>();
            c.e0 = new ArrayList<>();
            c.f0 = false;
            c.h0 = "";
            c.i0 = false;
            c.readExternal(in);
            entries.add(c);
        }
    }

    @Override
    public final void writeExternal(ObjectOutput out) throws IOException {
        ArrayList arr = entries;
        int len = arr.size();
        out.writeInt(len);
        for (int i = 0; i < len; i++) {
            // Every element must be a cu3, otherwise this cast throws ClassCastException partway
            // through, after the count has already been written.
            cu3 c = (cu3) arr.get(i);
            c.writeExternal(out);
        }
    }
}
