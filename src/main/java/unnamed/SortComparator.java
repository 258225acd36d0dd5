/*
 * Serves many sort orders from one Comparator, chosen by the kind number given at construction.
 * Each case casts both arguments to one element type and compares a single field. Elements of the
 * wrong type for the kind throw ClassCastException. Every case sorts ascending except case 11,
 * which swaps its arguments and so sorts descending.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(final int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o, Object o2) {
        switch (this.kind) {
            // Any kind not listed below, including negatives and values above 11, compares
            // OrderedItem ranks.
            default: {
                return ComparisonUtils.compareNullable(((OrderedItem) o).rank, ((OrderedItem) o2).rank);
            }
            case 11: {
                // The arguments are swapped here, so larger second values come first.
                return ComparisonUtils.compareNullable((Float) ((LocalizedField) o2).second, (Float) ((LocalizedField) o).second);
            }
            case 10: {
                return Integer.valueOf(((SetEntity) o).positionIndex).compareTo(((SetEntity) o2).positionIndex);
            }
            case 9: {
                return Integer.valueOf(((TrainingExerciseEntity) o).positionIndex).compareTo(((TrainingExerciseEntity) o2).positionIndex);
            }
            case 8: {
                return Integer.valueOf(((EntryValue) o).order).compareTo(((EntryValue) o2).order);
            }
            case 7: {
                return ComparisonUtils.compareNullable(((TrainingItem) o).date, ((TrainingItem) o2).date);
            }
            case 6: {
                return ComparisonUtils.compareNullable(((SortedMark) o).sortKey, ((SortedMark) o2).sortKey);
            }
            case 5: {
                return ComparisonUtils.compareNullable(((SortedRecord) o).sortKey, ((SortedRecord) o2).sortKey);
            }
            case 4: {
                // A zero fraction with no target counts as -1, so such items come before
                // zero-progress items that have a target. For example, fractions 0 with no target,
                // 0 with a target, and 0.5 order as -1, 0, 0.5.
                float h3 = ((ProgressItem) o).progress.fraction() == 0.0f && ((ProgressItem) o).target == null ? -1.0f : ((ProgressItem) o).progress.fraction();
                return ((Comparable) h3).compareTo(((ProgressItem) o2).progress.fraction() == 0.0f && ((ProgressItem) o2).target == null ? -1.0f : ((ProgressItem) o2).progress.fraction());
            }
            case 3: {
                // Cases 2 and 3 are identical: both compare Integer map keys.
                return ComparisonUtils.compareNullable((Integer) ((Map.Entry) o).getKey(), (Integer) ((Map.Entry) o2).getKey());
            }
            case 2: {
                return ComparisonUtils.compareNullable((Integer) ((Map.Entry) o).getKey(), (Integer) ((Map.Entry) o2).getKey());
            }
            case 1: {
                return ComparisonUtils.compareNullable(((ListEntry) o).key, ((ListEntry) o2).key);
            }
            case 0: {
                // Times are compared with compareTo instead of the nullable helper, so a null time
                // in the first argument throws NullPointerException.
                return ((Comparable) ((Sample) o).time).compareTo((Object) ((Sample) o2).time);
            }
        }
    }
}
