package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * A set's type (the sets row's type, EntryValue.status) as its badge shows it (DiaryContentLambda 3): a working set shows
 * its label, a warm-up set its icon in its colour.
 */
public enum EntryStatus {
    WORKING(0, 0xFF4CAF50L << 32, com.valvania.trainingdiary.R.drawable.ic_weight),
    WARM_UP(1, 0xFFFF9800L << 32, com.valvania.trainingdiary.R.drawable.ic_warm_up);

    public static final List<EntryStatus> entries = Arrays.asList(values());

    public final int id;
    public final long color;
    public final int iconRes;

    EntryStatus(int id, long color, int iconRes) {
        this.id = id;
        this.color = color;
        this.iconRes = iconRes;
    }
}
