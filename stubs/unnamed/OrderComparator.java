// The shrinker's merged Comparator lambdas under another invented name (ExerciseUtils' kinds 11 to 14): the same stand-in, IndexedComparator.
package unnamed;

public final class OrderComparator extends IndexedComparator {
    public OrderComparator(int kind) {
        super(kind);
    }
}
