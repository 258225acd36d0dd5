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

    /** The app's screen scaffold of the screens with a view model (the training process screen) under its readable name: dl4.g, keyed by the view model's key (its messages shown), with the content (content(padding, composer, changed)) composed inside. */
    public static void screen(UiModifier modifier, String key, MessageHostState messageHost, Object topBar, Object bottomBar,
            long containerColor, long contentColor, boolean scrollable, Object snackbarHost, Object floatingButton, Object content,
            xz1 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> content instanceof bm0
                ? ((bm0) content).h(null, c, 0) : ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, c, 0);
        dl4.g(modifier, key, null, null, null, containerColor, contentColor, scrollable, null, null, new bm0(body, true, -1578725652), composer,
                changed, defaults);
    }
}
