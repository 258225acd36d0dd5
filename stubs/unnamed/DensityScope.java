// compose-ui's Density under an invented name: roundToPx (dp to whole pixels).
package unnamed;

public interface DensityScope {
    int roundToPx(float dp);
}
