/*
 * Mode 0 runs owner.k and then qs0.w with owner.e and owner.f. Any other mode runs qs0.w with
 * those first and then owner.n.
 */
package unnamed;

public final class ScaledDoubleFunction implements a91 {
    public final int mode;
    public final ig4 owner;

    public ScaledDoubleFunction(ig4 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final double a(double value) {
        switch (mode) {
            case 0:
                return qs0.w(owner.k.a(value), owner.e, owner.f);
            default:
                return owner.n.a(qs0.w(value, owner.e, owner.f));
        }
    }
}
