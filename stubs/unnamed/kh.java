// compose-ui's AndroidCompositionLocals under its obfuscated name: b is LocalContext, a real static composition local; f is LocalView.
package unnamed;

import android.view.View;

import android.content.Context;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class kh {
    public static final ProvidableCompositionLocal<Context> b = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private kh() {
    }

    /** LocalView, a real static composition local. */
    public static final ProvidableCompositionLocal<View> f = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
