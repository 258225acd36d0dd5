package unnamed;

/** The filters' layout-position callback (ContentLambda case 10, kind 2): as ViewStateHolder, the position reported goes into the state; density is kept for its conversions. */
public final class ValueHandler implements Callback {
    public final DensityHelper density;
    public final StateValue state;
    public final int kind;

    public ValueHandler(DensityHelper density, StateValue state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        return new ViewStateHolder(state, kind).invoke(position);
    }
}
