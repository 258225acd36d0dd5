/*
 * Emits one time-entry row into the composer passed to h. Unless the composer skips, it opens an
 * outer column holding a row, and that row holds three parts: the item label in a fixed-width box,
 * a spacer, and an inner column with a line, a done/undone icon and a divider. Each of the three
 * layout nodes is opened the same way: f0, then create through the factory or reuse, then set
 * policy, state, hash and modifier. The nodes are closed in reverse order by q(true). Below the
 * column, the content is wrapped by ql4.i or by nt0.e, depending on item.m.
 */
package unnamed;

import com.valvania.trainingdiary.R;

public final class TimeEntryRowContent implements ez1
{
    public final ItemRef item;
    public final boolean isDone;
    public final boolean isHighlighted;
    public final ny1 content;
    public final long timeMillis;
    public final boolean isEnabled;
    
    public TimeEntryRowContent(final ItemRef item, final ny1 content, final boolean isEnabled, final boolean isDone, final boolean isHighlighted, final long timeMillis) {
        this.item = item;
        this.content = content;
        this.isEnabled = isEnabled;
        this.isDone = isDone;
        this.isHighlighted = isHighlighted;
        this.timeMillis = timeMillis;
    }
    
    /**
     * The arguments arrive untyped: o is the scope, o2 the composer and o3 the change flags. The
     * method always returns f46.a.
     */
    @Override
    public final Object h(final Object o, final Object o2, final Object o3) {
        final nh4 scope = (nh4)o;
        final xz1 composer = (xz1)o2;
        final int intValue = (int)o3;
        scope.getClass();
        // For flags of 16, (16 & 0x11) equals 16, so T gets (0, false). When T returns false, the
        // branch at the end calls W() and nothing is emitted.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            final nq1 fillModifier = ey4.b;
            final t40 horizontalAlignment = rv4.w;
            final dv arrangement = hv.c;
            final ek0 columnPolicy = ck0.a(arrangement, horizontalAlignment, composer, 48);
            final int hashCode = Long.hashCode(composer.T);
            final dt3 state = composer.m();
            final i73 modifier = j03.r(composer, fillModifier);
            on0.c.getClass();
            final ro0 factory = nn0.b;
            // f0 starts a node. When composer.S is set the node is created through factory,
            // otherwise o0 reuses the existing one. The yk4.L calls that follow must come after
            // this choice, because they update whichever node is current.
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            }
            else {
                composer.o0();
            }
            yk4.L(nn0.f, composer, columnPolicy);
            yk4.L(nn0.e, composer, state);
            yk4.L(nn0.g, composer, hashCode);
            yk4.I(composer, nn0.h);
            yk4.L(nn0.d, composer, modifier);
            // The row uses fillModifier just as the outer column does, so it takes the same fill
            // as its parent.
            final mh4 rowPolicy = lh4.a(hv.a, rv4.r, composer, 0);
            final int hashCode2 = Long.hashCode(composer.T);
            final dt3 state2 = composer.m();
            final i73 modifier2 = j03.r(composer, fillModifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            }
            else {
                composer.o0();
            }
            yk4.L(nn0.f, composer, rowPolicy);
            yk4.L(nn0.e, composer, state2);
            on3.u(hashCode2, composer, nn0.g, composer, nn0.h);
            yk4.L(nn0.d, composer, modifier2);
            final String label = this.item.e;
            // The label style takes the theme text style k and swaps in the theme color A. Every
            // other argument passes a default marker.
            final jo5 textStyle = jo5.a(((p26)composer.k(r26.a)).k, ((tj0)composer.k(vj0.a)).A, 0L, null, null, 0L, 0, 0L, null, 16777214);
            final float timeWidth = vt0.o(R.dimen.time_container_width, composer);
            final f73 base = f73.b;
            // The label is held to time_container_width and padded by padding_9x. padding_9x is
            // also the line's size at 231, so the label and the line line up.
            mn5.b(label, l01.H(ey4.q(base, timeWidth), 0.0f, vt0.o(R.dimen.padding_9x, composer), 0.0f, 0.0f, 13), 0L, null, 0L, 0L, new gk5(6), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130044);
            on3.C(R.dimen.padding_4x, composer, base, composer);
            // The inner column uses the same arrangement as the outer one but aligns with rv4.v
            // instead of rv4.w.
            final ek0 lineColumnPolicy = ck0.a(arrangement, rv4.v, composer, 48);
            final int hashCode3 = Long.hashCode(composer.T);
            final dt3 state3 = composer.m();
            final i73 modifier3 = j03.r(composer, base);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            }
            else {
                composer.o0();
            }
            yk4.L(nn0.f, composer, lineColumnPolicy);
            yk4.L(nn0.e, composer, state3);
            on3.u(hashCode3, composer, nn0.g, composer, nn0.h);
            yk4.L(nn0.d, composer, modifier3);
            final i73 lineModifier = ey4.f(ey4.q(base, 1.0f), vt0.o(R.dimen.padding_9x, composer));
            long lineColor;
            // Each branch opens its own group with a distinct key and closes it at once, so the
            // composer can tell which branch ran. An enabled row draws the line in fj0.i, and a
            // disabled one uses the theme color A.
            if (!this.isEnabled) {
                composer.c0(-464246941);
                lineColor = ((tj0)composer.k(vj0.a)).A;
                composer.q(false);
            }
            else {
                composer.c0(-464246329);
                composer.q(false);
                lineColor = fj0.i;
            }
            p80.a(ze2.t(lineModifier, lineColor, j03.b0), composer, 0);
            int iconRes;
            // The group opened here stays open until q(false) at 254, so the icon lookup happens
            // inside whichever branch group ran. A done item shows ic_undone and an open item
            // shows ic_done.
            if (this.isDone) {
                composer.c0(-464242431);
                iconRes = R.drawable.ic_undone;
            }
            else {
                composer.c0(-464240995);
                iconRes = R.drawable.ic_done;
            }
            final cq3 icon = gr0.L(iconRes, 0, composer);
            composer.q(false);
            final long tint = ((tj0)composer.k(vj0.a)).A;
            o72.b(icon, null, ey4.m(base, vt0.o(R.dimen.extra_small_icon_size, composer)), tint, composer, 56, 0);
            long dividerColor;
            // A highlighted row colors the divider fj0.i, and every other row uses the theme color
            // A.
            if (!this.isHighlighted) {
                composer.c0(-464224541);
                dividerColor = ((tj0)composer.k(vj0.a)).A;
                composer.q(false);
            }
            else {
                composer.c0(-464223929);
                composer.q(false);
                dividerColor = fj0.i;
            }
            ih.h(new gn2(1.0f, true), 1.0f, dividerColor, composer, 48, 0);
            // These three closes end the inner column, the row and the outer column, in reverse of
            // the order they were opened. The content below is therefore emitted after the whole
            // column, not inside it.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // When item.m is false, the content goes to ql4.i together with a composable lambda
            // keyed -478441651, which is built from the item, isDone and timeMillis. When item.m
            // is true, only nt0.e(content) is emitted.
            if (!this.item.m) {
                composer.c0(2014314048);
                ql4.i(null, false, false, false, null, 0.0f, 0.0f, 0.0f, 0.0f, vt0.o(R.dimen.padding_6x, composer), 0L, 0L, null, this.content, l00.J(-478441651, new bh2(this.item, this.isDone, this.timeMillis, 0), composer), null, composer, 0, 24576, 40447);
                composer.q(false);
            }
            else {
                composer.c0(2015973354);
                nt0.e(this.content, composer, 0);
                composer.q(false);
            }
        }
        else {
            composer.W();
        }
        return f46.a;
    }
}
