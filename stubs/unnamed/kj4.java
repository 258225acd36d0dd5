// material3's getString (Strings) under an obfuscated name: s = the string resource, read through LocalContext; k = the app's top bar card, AppHelpers.TextCard.
package unnamed;

import android.content.Context;

public final class kj4 {
    private kj4() {
    }

    public static String s(int id, xz1 composer) {
        return ((Context) composer.k(kh.b)).getString(id);
    }

    /** The app's top bar card (AppHelpers.TextCard) under this name. */
    public static void k(Object modifier, String title, Object header, long textColor, long secondaryColor, long containerColor,
            Boolean checked, Object interactionSource, ny1 onClick, Object footer, xz1 composer, int changed, int defaults) {
        AppHelpers.TextCard((UiModifier) modifier, title, header == null || header instanceof TwoArgFunction ? (TwoArgFunction) header
                : (TwoArgFunction) (c, f) -> ((kotlin.jvm.functions.Function2) header).invoke(c, f), textColor, secondaryColor, containerColor, checked,
                (SmoothValueSource) interactionSource, onClick, (ComposableFunction3) footer, (ComposerSession) composer, changed, defaults);
    }
}
