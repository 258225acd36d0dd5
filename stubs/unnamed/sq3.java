// compose-runtime's MutableIntState (mutableIntStateOf) under an obfuscated name: the value in a real snapshot state; h = getIntValue, i = setIntValue.
package unnamed;

public class sq3 {
    private final androidx.compose.runtime.MutableIntState state;

    public sq3(int value) {
        this.state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int h() {
        return state.getIntValue();
    }

    public void i(int value) {
        state.setIntValue(value);
    }
}
