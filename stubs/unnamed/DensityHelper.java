// compose-ui's Density under an invented name: dp to px and back by density(); z51 (the value of LocalDensity, DispatcherSet.LocalDensity) implements it.
package unnamed;

public interface DensityHelper {
    float density();

    default float toPx(float dp) {
        return dp * density();
    }

    default float toDp(int px) {
        return px / density();
    }
}
