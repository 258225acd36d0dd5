// The shrinker's merged Comparator lambdas under an invented name, chosen by kind: 24 orders media3 cues
// (TimedCue) by start time; 8 orders the body figure's parts (Muscle) from the one drawn last (on top) down;
// 11 and 13 order exercise forms by name, 12 groups (pairs) by their name, 14 pairs by key (OrderComparator's kinds).
package unnamed;

import java.util.Comparator;

public class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 8:
                return Integer.compare(((Muscle) second).part.ordinal(), ((Muscle) first).part.ordinal());
            case 11:
            case 13:
                return ((AddExerciseDialog) first).name.compareToIgnoreCase(((AddExerciseDialog) second).name);
            case 12:
                return ((String) ((LocalizedField) first).first).compareToIgnoreCase((String) ((LocalizedField) second).first);
            case 14:
                return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) ((LocalizedField) first).first,
                        (Comparable) ((LocalizedField) second).first);
            case 24:
                return Long.compare(((TimedCue) first).startTime, ((TimedCue) second).startTime);
            default:
                throw new UnsupportedOperationException("IndexedComparator kind " + kind);
        }
    }
}
