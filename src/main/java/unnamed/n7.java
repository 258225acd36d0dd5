package unnamed;

import android.content.Context;

/** The measure units screen's entry labels, by kind (7 weight, 8 size, 9 distance): the unit's short name. */
public final class n7 implements py1 {
    public final Context context;
    public final int kind;

    public n7(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b(Object entry) {
        switch (kind) {
            case 7:
                return context.getString(((WeightUnit) entry).label);
            case 8:
                return context.getString(((SizeUnit) entry).label);
            default:
                return context.getString(((DistanceUnit) entry).label);
        }
    }
}
