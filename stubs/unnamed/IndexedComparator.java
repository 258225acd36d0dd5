// The shrinker's merged Comparator lambdas under an invented name, chosen by kind: 24 orders media3 cues
// (TimedCue) by start time.
package unnamed;

import java.util.Comparator;

public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 24:
                return Long.compare(((TimedCue) first).startTime, ((TimedCue) second).startTime);
            default:
                throw new UnsupportedOperationException("IndexedComparator kind " + kind);
        }
    }
}
