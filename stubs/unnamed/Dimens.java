// compose-ui's dimensionResource under an invented holder: hands on to DimensionResources.dimension.
package unnamed;

public final class Dimens {
    private Dimens() {
    }

    public static float dimen(int id, xz1 composer) {
        return DimensionResources.dimension(id, composer);
    }
}
