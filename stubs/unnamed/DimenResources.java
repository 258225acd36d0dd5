// compose-ui's dimensionResource under another invented holder: DimensionResources.dimension.
package unnamed;

public final class DimenResources {
    private DimenResources() {
    }

    public static float dimension(int id, xz1 composer) {
        return DimensionResources.dimension(id, composer);
    }
}
