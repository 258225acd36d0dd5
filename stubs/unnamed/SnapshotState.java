// compose-runtime's MutableIntState (mutableIntStateOf) under an invented name: the same as sq3 (a real snapshot state); getIntValue and setIntValue.
package unnamed;

public class SnapshotState extends sq3 {
    public SnapshotState(int value) {
        super(value);
    }

    public int getIntValue() {
        return h();
    }

    public void setIntValue(int value) {
        i(value);
    }
}