/*
 * Lays out one row of a card: a leading line, a CounterCard and a trailing line, with each line's
 * color picked from the selected, badge, highlighted, disabled and focused flags. i is the
 * composable body. It casts its arguments to the composer and a changed mask, and lays out only
 * when composer.T agrees; otherwise it calls composer.W. The row modifier takes field h of the
 * state's current value, and the CounterCard receives the stored onClick.
 */
package unnamed;

import com.valvania.trainingdiary.R;

public final class CardContent implements dz1 {
    public final ec3 state;
    public final boolean selected;
    public final BadgeData badge;
    public final boolean highlighted;
    public final Exercise counter;
    public final ny1 onClick;
    public final boolean disabled;
    public final boolean focused;

    public CardContent(ec3 state, boolean selected, BadgeData badge, boolean highlighted, Exercise counter, ny1 onClick, boolean disabled, boolean focused) {
        this.state = state;
        this.selected = selected;
        this.badge = badge;
        this.highlighted = highlighted;
        this.counter = counter;
        this.onClick = onClick;
        this.disabled = disabled;
        this.focused = focused;
    }

    @Override
    public final Object i(Object first, Object second) {
        xz1 composer = (xz1) first;
        int changed = (Integer) second;
        // When the low two bits of changed are 2, the second argument to T is false; any other low
        // bits pass true.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            float spacing = vt0.o(R.dimen.padding_8x, composer);
            f73 base = f73.b;
            // do4.b runs before the row is started, with ey4.q applied to the base modifier and
            // the padding_8x dimension.
            do4.b(composer, ey4.q(base, spacing));
            i73 rowModifier = ey4.f(base, ((g91) this.state.getValue()).h);
            t40 verticalAlignment = rv4.v;
            ek0 rowPolicy = ck0.a(hv.c, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            dt3 localMap = composer.m();
            i73 materialized = j03.r(composer, rowModifier);
            on0.c.getClass();
            ro0 factory = nn0.b;
            composer.f0();
            // composer.S chooses between handing the node factory to composer.l and calling o0;
            // the yk4 calls below run on either path.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            yk4.L(nn0.f, composer, rowPolicy);
            yk4.L(nn0.e, composer, localMap);
            Integer boxedKeyHash = keyHash;
            yk4.L(nn0.g, composer, boxedKeyHash);
            yk4.I(composer, nn0.h);
            yk4.L(nn0.d, composer, materialized);
            i73 startLine = fk0.b();
            boolean selected = this.selected;
            BadgeData badge = this.badge;
            boolean hasBadge = badge != null;
            boolean highlighted = this.highlighted;
            long lineColor;
            // Start line: selected always wins and gives fj0.i. Otherwise highlighted gives
            // palette color a, a badge alone gives A, and neither gives fj0.i. Example: selected
            // false, badge null and highlighted true gives a.
            if (!selected && (hasBadge || highlighted)) {
                if (highlighted) {
                    // Each branch calls c0 with its own key and then q(false) before leaving, so
                    // the c0 and q calls stay paired on every path.
                    composer.c0(1611976860);
                    lineColor = ((tj0) composer.k(vj0.a)).a;
                    composer.q(false);
                } else {
                    composer.c0(1611978972);
                    lineColor = ((tj0) composer.k(vj0.a)).A;
                    composer.q(false);
                }
            } else {
                composer.c0(1611974528);
                composer.q(false);
                lineColor = fj0.i;
            }
            ih.h(startLine, 2.0F, lineColor, composer, 48, 0);
            Integer count = this.counter.group;
            // Alpha is 0.0 only when both count and badge are null. A badge with no count still
            // gives 1.0, while the text stays null and visible is false.
            float alpha = count == null && badge == null ? 0.0f : 1.0f;
            i73 alphaModifier = ze2.o(base, alpha);
            String countText = count != null ? String.valueOf(count.intValue()) : null;
            boolean visible = count != null;
            z45 colorsLocal = vj0.a;
            DiaryHelpersKt.CounterCard((UiModifier) alphaModifier, countText, null, 0L, 0.0f, visible, 0L, ((tj0) composer.k(colorsLocal)).n, 0L, this.onClick, (UiComposer) composer, 0, 348);
            i73 endLine = fk0.b();
            // End line: disabled always gives fj0.i. Otherwise focused gives a, a badge alone
            // gives A, and neither gives fj0.i. Unlike the start line, selected and highlighted
            // play no part here.
            if (!this.disabled) {
                boolean focused = this.focused;
                boolean hasBadge2 = badge != null;
                if (hasBadge2 || focused) {
                    if (focused) {
                        composer.c0(1612002524);
                        lineColor = ((tj0) composer.k(colorsLocal)).a;
                        composer.q(false);
                    } else {
                        composer.c0(1612004636);
                        lineColor = ((tj0) composer.k(colorsLocal)).A;
                        composer.q(false);
                    }
                } else {
                    composer.c0(1612000096);
                    composer.q(false);
                    lineColor = fj0.i;
                }
            } else {
                composer.c0(1612000096);
                composer.q(false);
                lineColor = fj0.i;
            }
            ih.h(endLine, 2.0F, lineColor, composer, 48, 0);
            // q(true) comes after both lines and the counter, closing the row node started above.
            composer.q(true);
        } else {
            composer.W();
        }
        return f46.a;
    }
}
