/*
 * Holds five values in final fields and returns them from a() as one five-element array passed
 * through nr0.E, in constructor order.
 */
package unnamed;

public final class QueryKey implements ny1 {
    public final String first;
    public final String second;
    public final boolean flag;
    public final long number;
    public final ExerciseCategory category;

    public QueryKey(String first, String second, boolean flag, long number, ExerciseCategory category) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.number = number;
        this.category = category;
    }

    @Override
    public final Object a() {
        // Boolean and long are boxed to fit the Object array; the order and types match what kind
        // 23 in DependencyFactory reads at positions 0 to 4.
        return nr0.E(new Object[]{this.first, this.second, Boolean.valueOf(this.flag), Long.valueOf(this.number), this.category});
    }
}
