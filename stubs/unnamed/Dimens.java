// compose-ui's dimensionResource under an invented holder: hands on to DimensionResources.dimension (dimen, dp, dimension); also the app's titled section (a compiled composable outside the part) as a stand-in node.
package unnamed;

public final class Dimens {
    private Dimens() {
    }

    public static float dimen(int id, xz1 composer) {
        return DimensionResources.dimension(id, composer);
    }

    /** dimen under the name ContentLambda calls. */
    public static float dp(int id, xz1 composer) {
        return DimensionResources.dimension(id, composer);
    }

    /** The app's titled section (LambdaDispatcher case 10): a Section node (title, button inside, content as its click). */
    public static void titledSection(String title, Lambda2 button, ActionRequest content, xz1 composer, int changed) {
        UiNode.emit(composer, "Section", null, button, "text", title, "onClick", content);
    }

    /** dimen under the name ComposeHelpers calls. */
    public static float dimension(int id, xz1 composer) {
        return DimensionResources.dimension(id, composer);
    }

    /** The same under the name ComposeScreenLambda calls. */
    public static float dimensionResource(int id, xz1 composer) {
        return DimensionResources.dimension(id, composer);
    }

    /** dimensionResource under the name ComposedContent calls. */
    public static float resolve(int id, xz1 composer) {
        return dimensionResource(id, composer);
    }
}
