// FormattedNumberText's icon under an obfuscated name (a derived value): a rise for a positive value, a fall otherwise.
package unnamed;

import com.valvania.trainingdiary.R;

public final class sd5 implements ny1 {
    private final float value;

    public sd5(float value) {
        this.value = value;
    }

    @Override
    public Object a() {
        return value > 0.0F ? R.drawable.ic_trend_up : R.drawable.ic_trend_down;
    }
}
