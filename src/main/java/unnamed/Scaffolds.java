package unnamed;

/**
 * The scaffold of the settings screens: a Scaffold node, padded at the top by topPadding, with the
 * content (a Function2(composer, changed)) composed inside.
 */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void settingsScaffold(UiModifier modifier, Object title, Object onBack, DpValue topPadding, Object actions,
            long containerColor, long contentColor, boolean scrollable, Object snackbarHost, Object bottomBar, Object content, xz1 composer,
            int changed, int defaults) {
        UiModifier resolved = modifier == null ? EmptyModifier.INSTANCE : modifier;
        UiModifier padded = topPadding == null ? resolved : PaddingModifiers.paddingSides(resolved, 0.0F, topPadding.value, 0.0F, 0.0F, 13);
        UiNode.emit(composer, "Scaffold", padded, content);
    }
}
