// compose-foundation's ScrollState (rememberScrollState) under an invented name: plain stand-in keeping the scroll position.
package unnamed;

public class TrainingStats {
    public int value;

    public TrainingStats(int initial) {
        this.value = initial;
    }

    /** The scroll position, as LambdaDispatcher reads it. */
    public int count() {
        return value;
    }

    /** The position, under the name MultiStepContinuation reads it (a pager's page). */
    public int pageIndex() {
        return value;
    }
}
