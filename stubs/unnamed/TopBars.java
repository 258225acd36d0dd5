// The app's top bar under another invented holder: topBar is AppHelpers.TextCard (title, back action, actions).
package unnamed;

public final class TopBars {
    private TopBars() {
    }

    public static void topBar(UiModifier modifier, String title, Object header, long textColor, long secondaryColor, long containerColor,
            Boolean checked, Object interactionSource, Action onBack, Object actions, xz1 composer, int changed, int defaults) {
        ActionRequest back = onBack == null || onBack instanceof ActionRequest ? (ActionRequest) onBack : (ny1) onBack::invoke;
        AppHelpers.TextCard(modifier, title, (TwoArgFunction) header, textColor, secondaryColor, containerColor, checked,
                (SmoothValueSource) interactionSource, back, (ComposableFunction3) actions, (ComposerSession) composer, changed, defaults);
    }
}
