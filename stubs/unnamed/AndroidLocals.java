// compose-ui's Android composition locals under an invented holder: localContext is LocalContext (the same real local as kh.b), localConfiguration is LocalConfiguration (a real local; the host provides both).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class AndroidLocals {
    public static final StaticLocal localContext = new StaticLocal(kh.b);
    /** LocalContext and LocalView under the names TrainingDiaryUiKt reads. */
    public static final StaticLocal LOCAL_CONTEXT = localContext;
    /** LocalContext under the name DiaryHelpers reads. */
    public static final StaticLocal context = localContext;
    public static final StaticLocal LOCAL_VIEW = new StaticLocal(kh.f);
    public static final StaticLocal localConfiguration = new StaticLocal(CompositionLocalKt.compositionLocalOf(
            SnapshotStateKt.neverEqualPolicy(), () -> {
                throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
            }));

    private AndroidLocals() {
    }
}
