package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;

import com.valvania.trainingdiary.R;
import com.valvania.trainingdiary.core.data.db.AppDataBase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;

import org.koin.java.KoinJavaComponent;

/**
 * The settings list's screens that the code has no top-level function for, each joined from the first commit's parts as their
 * callers hand them on: Appearance (the dark theme kept in the app's settings, which the root's ThemeSettings follows),
 * Notifications (ScreenContent variant 3 over NotificationSettingsModel) and Language (ComposeLambda case 3 over
 * StateHolderViewModel; its language changes rename the preset exercises, LocaleUpdater).
 */
public final class SettingsScreens {
    /** The routes of the links that the code names no route class for. */
    public static final String LANGUAGE = "Language";
    public static final String TIMER_SOUNDS = "TimerSounds";
    /** The app's settings key of the chosen theme (true: dark). */
    public static final String DARK_THEME = "DARK_THEME";

    private SettingsScreens() {
    }

    /** The theme settings the app's settings choose (light until the dark theme is chosen), the same instance while they stay. */
    public static ThemeSettings themeSettings(xz1 composer) {
        boolean dark = Boolean.TRUE.equals(darkTheme(composer).getValue());
        boolean changed = composer.h(dark);
        Object remembered = composer.Q();
        if (changed || remembered == un0.a) {
            remembered = new ThemeSettings(dark);
            composer.l0(remembered);
        }
        return (ThemeSettings) remembered;
    }

    private static State<Object> darkTheme(xz1 composer) {
        Object remembered = composer.Q();
        if (remembered == un0.a) {
            remembered = store().typed(Boolean.FALSE, DARK_THEME);
            composer.l0(remembered);
        }
        return SnapshotStateKt.collectAsState((Flow<Object>) remembered, Boolean.FALSE, null, composer, 0, 2);
    }

    private static AppComponents.Store store() {
        return KoinJavaComponent.<AppComponents>get(AppComponents.class).getPreferences().getStore();
    }

    /** Appearance (ThemeRoute): the top bar, then the dark theme switch; a change is kept in the app's settings. */
    static void AppearanceScreen(ny1 onBack, xz1 composer) {
        boolean dark = Boolean.TRUE.equals(darkTheme(composer).getValue());
        Object rememberedScope = composer.Q();
        if (rememberedScope == un0.a) {
            rememberedScope = ye2.r(composer);
            composer.l0(rememberedScope);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
        LayoutHelpers.column(composer, f73.b, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            xz1 column = (xz1) c;
            TopBars.topBar(null, CommonComponents.stringResource(R.string.appearance_screen_title, column), null, 0L, 0L, 0L, Boolean.FALSE,
                    null, onBack, null, column, 1572864, 701);
            CommonComponents.switchRow(null, CommonComponents.stringResource(R.string.dark_theme, column), dark, R.drawable.ic_appearance,
                    false, true, 0L, 0.0F, null, null, 0.0F, 0L, 0L, false, 0L, null, (Callback) checked -> BuildersKt.launch(scope,
                            EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> store().put(DARK_THEME, checked,
                                    (Continuation) continuation)), column, 196608, 0, 131025);
            return f46.a;
        });
    }

    /**
     * Notifications (NotificationsRoute): ScreenContent variant 3 with the model as Koin builds it (DependencyFactory 0), the
     * timer minutes it keeps, and whether the app's notifications are enabled, read again on resume (the switch,
     * NotificationToggleHandler, asks for the permission through the activity, or opens the system's notification settings).
     */
    static void NotificationsScreen(ny1 onBack, xz1 composer) {
        Context context = (Context) composer.k(kh.b);
        StoreOwner owner = ow2.a(composer);
        NotificationSettingsModel model = (NotificationSettingsModel) nr0.K(wb4.a(NotificationSettingsModel.class), owner.i(), gr0.y(owner),
                xk2.a(composer), null);
        MutableValue settingsState = ys0.m(model.state, composer);
        Object rememberedEnabled = composer.Q();
        if (rememberedEnabled == un0.a) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            rememberedEnabled = nl4.G(manager != null && manager.areNotificationsEnabled());
            composer.l0(rememberedEnabled);
        }
        ec3 enabled = (ec3) rememberedEnabled;
        Object rememberedCheck = composer.Q();
        if (rememberedCheck == un0.a) {
            rememberedCheck = new ResumeNotificationCheck(context, enabled, 1);
            composer.l0(rememberedCheck);
        }
        LayoutComposables.lifecycleEffect((LifecycleOwner) composer.k(LifecycleLocals.owner), (ResumeNotificationCheck) rememberedCheck, composer, 0);
        PermissionRequester requester = (PermissionRequester) ProfileScreens.remember(composer, context,
                () -> (PermissionRequester) (permission, onResult, continuation) -> {
                    ((ComponentActivity) context).requestPermissionsForResult(new String[] {permission},
                            granted -> onResult.invoke(((java.util.Set<?>) granted).contains(permission)));
                    return f46.a;
                });
        bm0 content = l00.J(-1398140612, new ScreenContent(onBack, context, requester, model, (StateValue) enabled, (StateValue) settingsState),
                composer);
        content.h((ComposeFunction2) (c, changed) -> f46.a, composer, 6);
    }

    /**
     * Language: ComposeLambda case 3 with StateHolderViewModel as Koin builds it (DependencyFactory 18) and the event sink its
     * selection (DispatchFunction 9) emits on; each language change renames the preset exercises (LocaleUpdater).
     */
    static void LanguageScreen(ny1 onBack, xz1 composer) {
        StoreOwner owner = ow2.a(composer);
        StateHolderViewModel model = (StateHolderViewModel) nr0.K(wb4.a(StateHolderViewModel.class), owner.i(), gr0.y(owner),
                xk2.a(composer), null);
        MutableValue state = ys0.m(model.state, composer);
        boolean stateChanged = composer.g(state);
        Object rememberedState = composer.Q();
        if (stateChanged || rememberedState == un0.a) {
            rememberedState = (g45) state::getValue;
            composer.l0(rememberedState);
        }
        Object rememberedSink = composer.Q();
        if (rememberedSink == un0.a) {
            rememberedSink = new qs4();
            composer.l0(rememberedSink);
        }
        qs4 sink = (qs4) rememberedSink;
        ye2.i((dz1) (scope, continuation) -> {
            LocaleUpdater updater = new LocaleUpdater(KoinJavaComponent.get(EntryMapper.class), KoinJavaComponent.<AppDataBase>get(AppDataBase.class));
            return sink.events.collect((event, c) -> updater.setLocale(((LanguageChangedEvent) event).tag, c), (Continuation) continuation);
        }, composer, sink);
        bm0 content = l00.J(-1398140613, new ComposeLambda(onBack, rememberedState, sink, model, 3), composer);
        content.h(MeasureUnitsScreen.NO_BOTTOM_CONTENT, composer, 6);
    }
}
