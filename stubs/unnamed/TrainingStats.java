// compose-foundation's ScrollState (rememberScrollState) under an invented name: plain stand-in keeping the scroll position.
package unnamed;

public class TrainingStats {
    public int value;

    public TrainingStats(int initial) {
        this.value = initial;
    }
}
