package unnamed;

import java.util.List;

/**
 * Holds every argument of one a26.h call (the line chart) so the call can be replayed later
 * through i.
 */
public final class TimerScreenLauncher implements dz1 {

	public final i73 modifier;
	public final List items;
	public final boolean flag;
	public final long longValue;
	public final rn shape;
	public final t81 buttonColors;
	public final b22 textStyle;
	public final xh6 alignment;
	public final z52 fontFamily;
	public final Spacing spacing;
	public final float floatValue;
	public final Padding padding;
	public final ty3 transition;
	public final w81 dotProperties;
	public final jl2 typography;
	public final double firstDouble;
	public final double secondDouble;

	public TimerScreenLauncher(i73 modifier, List list, boolean flag, long longValue, rn shape, t81 buttonColors, b22 textStyle, xh6 alignment, z52 fontFamily, Spacing spacing, float floatValue, Padding padding, ty3 transition, w81 dotProperties, jl2 typography, double firstDouble, double secondDouble, int defaults) {
		this.modifier = modifier;
		this.items = list;
		this.flag = flag;
		this.longValue = longValue;
		this.shape = shape;
		this.buttonColors = buttonColors;
		this.textStyle = textStyle;
		this.alignment = alignment;
		this.fontFamily = fontFamily;
		this.spacing = spacing;
		this.floatValue = floatValue;
		this.padding = padding;
		this.transition = transition;
		this.dotProperties = dotProperties;
		this.typography = typography;
		this.firstDouble = firstDouble;
		this.secondDouble = secondDouble;
	}

	@Override
	public final Object i(Object composerArg, Object changedArg) {
		xz1 composer = (xz1) composerArg;
		((Integer) changedArg).getClass();
		// The flags passed to the chart come from this fixed constant, not from changedArg.
		int changedFlags = FlowUtilsKt.updateChangedFlags(134217729);
		a26.h(this.modifier, this.items, this.flag, this.longValue, this.shape, this.buttonColors, this.textStyle, this.alignment, this.fontFamily, this.spacing, this.floatValue, this.padding, this.transition, this.dotProperties, this.typography, this.firstDouble, this.secondDouble, composer, changedFlags);
		// Always returns the unit singleton; the result of the chart call is not passed on.
		return UnitValue.INSTANCE;
	}
}
