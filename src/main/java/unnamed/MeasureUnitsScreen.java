package unnamed;

import android.content.Context;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import org.koin.java.KoinJavaComponent;

/**
 * The measure units screen (Settings, Measure units): ComposeLambda case 4 (the top bar with its back click, then the weight,
 * size and distance groups of ComposeBlockFactory case 2), given the units that the app's settings store keeps; a unit chosen
 * there is saved in the store (MeasureUnitsStore).
 */
public final class MeasureUnitsScreen {
    /** What the screen shows below its groups: nothing. */
    static final dz1 NO_BOTTOM_CONTENT = (composer, changed) -> f46.a;

    private MeasureUnitsScreen() {
    }

    public static void MeasureUnitsScreen(ny1 onBack, xz1 composer, int changed) {
        composer = composer.d0(-1604521838);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(onBack) ? 4 : 2;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(kh.b);
            Object remembered = composer.Q();
            if (remembered == un0.a) {
                AppComponents settings = KoinJavaComponent.get(AppComponents.class);
                remembered = new MeasureUnitsStore(settings.getA().getA());
                composer.l0(remembered);
            }
            MeasureUnitsStore store = (MeasureUnitsStore) remembered;
            // The units the store keeps, metric until it has given them.
            State<Object> state = SnapshotStateKt.collectAsState(store.getState(), new SettingsState(MeasureUnitsStore.DEFAULT), null,
                    composer, 0, 2);
            boolean stateChanged = composer.g(state);
            Object rememberedState = composer.Q();
            if (stateChanged || rememberedState == un0.a) {
                rememberedState = (g45) state::getValue;
                composer.l0(rememberedState);
            }
            g45 uiState = (g45) rememberedState;
            Object rememberedScope = composer.Q();
            if (rememberedScope == un0.a) {
                rememberedScope = ye2.r(composer);
                composer.l0(rememberedScope);
            }
            mt0 scope = (mt0) rememberedScope;
            boolean storeChanged = composer.i(store) | composer.i(scope);
            Object rememberedSave = composer.Q();
            if (storeChanged || rememberedSave == un0.a) {
                rememberedSave = (py1) units -> {
                    store.save(scope, (MeasureUnits) units);
                    return f46.a;
                };
                composer.l0(rememberedSave);
            }
            py1 onUnitChange = (py1) rememberedSave;
            bm0 content = l00.J(1937612004, new ComposeLambda(onBack, context, onUnitChange, uiState, 4), composer);
            content.h(NO_BOTTOM_CONTENT, composer, 6);
        } else {
            composer.W();
        }
        a94 scope = composer.u();
        if (scope != null) {
            scope.d = (dz1) (c, ch) -> {
                MeasureUnitsScreen(onBack, (xz1) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return f46.a;
            };
        }
    }
}
