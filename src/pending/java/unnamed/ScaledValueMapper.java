/*
 * Maps a number through a ScaleSource in one of two orders. Kind 0 applies qs0.w with source
 * fields e and f first and then n.a. Any other kind applies k.a first and then qs0.w with e and f.
 */
package unnamed;

public final class ScaledValueMapper extends ll2 implements py1 {
    public final int kind;
    public final ScaleSource source;

    public ScaledValueMapper(ScaleSource source, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b(Object input) {
        int kind = this.kind;
        ScaleSource source = this.source;
        switch (kind) {
            case 0:
            {
                // An input that is not a Number throws ClassCastException.
                double value = ((Number) input).doubleValue();
                return source.n.a(qs0.w(value, source.e, source.f));
            }
            default:
            {
                double value = ((Number) input).doubleValue();
                return qs0.w(source.k.a(value), source.e, source.f);
            }
        }
    }
}
