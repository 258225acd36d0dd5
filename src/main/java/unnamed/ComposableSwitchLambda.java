/*
 * Holds a label and a kind, and i dispatches on the kind to one of several composable calls or,
 * for kind 1, to a key-building function. Kinds 0, 2, 6 and 7 and the default branch only unbox
 * the second argument, then pass the label, the composer and ct0.o0(1) to a helper. Kinds 3, 4 and
 * 5 read the changed mask and either call mn5.b with the label or call composer.W. Every branch
 * except kind 1 returns f46.a.
 */
package unnamed;

public final class ComposableSwitchLambda implements dz1 {
    /**
     * Values 0 to 7 pick their own branch; every other value, negative ones included, takes the
     * default branch.
     */
    public final int kind;
    public final String label;

    public ComposableSwitchLambda(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object i(Object first, Object second) {
        int kind = this.kind;
        String label = this.label;
        f46 result = f46.a;
        switch (kind) {
            case 0:
            {
                xz1 composer = (xz1) first;
                ((Integer) second).getClass();
                AppContainer.l(label, composer, ct0.o0(1));
                return result;
            }
            case 1:
            {
                ((Integer) first).getClass();
                SelectableItem it = (SelectableItem) second;
                it.getClass();
                // Only this branch treats first as an Integer index. With label "a" and it.getId()
                // giving 7 it returns "a-7"; with a null label it returns it.getId() as is.
                return label != null ? label + "-" + it.getId() : it.getId();
            }
            case 2:
            {
                xz1 composer = (xz1) first;
                ((Integer) second).getClass();
                yk4.c(label, composer, ct0.o0(1));
                return result;
            }
            case 3:
            {
                xz1 composer = (xz1) first;
                int changed = (Integer) second;
                // Same gate as the other drawing kinds: changed with low bits 2 goes to composer.W
                // instead.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    gk5 align = new gk5(3);
                    // Only the label and gk5(3) differ from the zero, false and null values passed
                    // in the other slots.
                    mn5.b(this.label, null, 0L, null, 0L, 0L, align, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261118);
                } else {
                    composer.W();
                }
                return result;
            }
            case 4:
            {
                xz1 composer = (xz1) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    i73 modifier = ey4.e(f73.b, 1.0F);
                    // jo5.a gets style g from the r26.a local together with color q from the vj0.a
                    // palette.
                    jo5 textStyle = jo5.a(((p26) composer.k(r26.a)).g, ((tj0) composer.k(vj0.a)).q, 0L, null, null, 0L, 0, 0L, null, 16777214);
                    gk5 align = new gk5(3);
                    mn5.b(this.label, modifier, 0L, null, 0L, 0L, align, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 130044);
                } else {
                    composer.W();
                }
                return result;
            }
            case 5:
            {
                xz1 composer = (xz1) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    jo5 textStyle = ((p26) composer.k(r26.a)).g;
                    // Kind 5 passes no alignment, but it passes textStyle g and the values 2 and 1
                    // in two slots that case 3 leaves at 0.
                    mn5.b(this.label, null, 0L, null, 0L, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 24960, 110590);
                } else {
                    composer.W();
                }
                return result;
            }
            case 6:
            {
                xz1 composer = (xz1) first;
                ((Integer) second).getClass();
                // Kinds 6 and 7 make the same call to StringResources.k.
                StringResources.k(label, composer, ct0.o0(1));
                return result;
            }
            case 7:
            {
                xz1 composer = (xz1) first;
                ((Integer) second).getClass();
                StringResources.k(label, composer, ct0.o0(1));
                return result;
            }
            default:
            {
                xz1 composer = (xz1) first;
                ((Integer) second).getClass();
                do4.l(label, composer, ct0.o0(1));
                return result;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor, with the label first and the kind last; the
     * middle int is not stored.
     */
    public ComposableSwitchLambda(String label, int unused, int kind) {
        this.kind = kind;
        this.label = label;
    }
}
