// compose-runtime's effects under an invented holder: disposableEffect = DisposableEffect(key, effect), launchedEffect = LaunchedEffect(key, block), the real ones; rememberScope = rememberCoroutineScope's scope (ye2.r); sheetValues/rememberSheetHolder = material3's rememberStandardBottomSheetState/rememberBottomSheetScaffoldState (SheetModel, SheetHolder); lineIndicator a stand-in widget (a "LineIndicator" node).
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    public static void disposableEffect(Object key, Fn1 effect, xz1 composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    public static void launchedEffect(Fn2 block, xz1 composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /** The composition's scope that rememberCoroutineScope remembers; the callers remember it themselves (as compiled code inlines it). */
    public static TaskScope rememberScope(xz1 composer) {
        return new ScopeRef(ye2.r(composer));
    }

    public static SheetModel sheetValues(int flags, int changed, xz1 composer) {
        return SheetStates.rememberSheet(flags, changed, composer);
    }

    public static SheetHolder rememberSheetHolder(SheetModel sheet, xz1 composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == un0.a) {
            remembered = new SheetHolder(sheet);
            composer.updateRememberedValue(remembered);
        }
        return (SheetHolder) remembered;
    }

    public static void lineIndicator(UiModifier modifier, TrainingProcessState state, ListScrollState listState, int page,
            float pageWidth, float pageHeight, Fn1 onPageSelected, xz1 composer, int changed) {
        UiNode.emit(composer, "LineIndicator", modifier, null, "page", page, "count", state.entries.size(),
                "onValueChange", onPageSelected);
    }

    /** The composition's scope (a RememberObserver, remembered by ye2.r's caller) under the TaskScope name (and mt0's, as the coroutine bodies cast it). */
    static final class ScopeRef implements TaskScope, mt0, androidx.compose.runtime.RememberObserver {
        private final mt0 real;

        ScopeRef(mt0 real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            ((androidx.compose.runtime.RememberObserver) real).onRemembered();
        }

        @Override
        public void onForgotten() {
            ((androidx.compose.runtime.RememberObserver) real).onForgotten();
        }

        @Override
        public void onAbandoned() {
            ((androidx.compose.runtime.RememberObserver) real).onAbandoned();
        }
    }
}
