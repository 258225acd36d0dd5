package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/**
 * The app's root screen (the launcher activity's content): the app theme around the navigation host and the bottom menu
 * (Profiles, Trainings, Settings). The host holds the routes (an fe3, starting at Profiles) and shows the current route's
 * screen: the settings list for the Settings route, the measure units screen for its route; a route whose screen is not in
 * the build shows nothing.
 */
public final class AppNavHost {
    /** The measure units screen's route (the settings list's Measure units link opens it; the code names no route class for it). */
    public static final String MEASURE_UNITS = "MeasureUnits";

    private AppNavHost() {
    }

    /** The root content, as the launcher activity sets it (ComposeContentHelper.setComposeContent). */
    public static EmptyStateCallback content() {
        return new EmptyStateCallback((dz1) (composer, changed) -> {
            AppRoot((xz1) composer, (Integer) changed);
            return f46.a;
        }, true, -1163519235);
    }

    /** The app theme (its colors, shapes and typography) around the root screen. */
    public static void AppRoot(xz1 composer, int changed) {
        composer = composer.d0(1520984187);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Object theme = composer.Q();
            if (theme == un0.a) {
                theme = new Object[] {new AppColors(), new ThemeSettings(), new AppShapes(), new AppTypography()};
                composer.l0(theme);
            }
            Object[] parts = (Object[]) theme;
            ThemedContentHelper.ThemedContent((AppColors) parts[0], (ThemeSettings) parts[1], (AppShapes) parts[2], (AppTypography) parts[3],
                    l00.J(-2082950440, (dz1) (c, ch) -> {
                        Root((xz1) c, (Integer) ch);
                        return f46.a;
                    }, composer), (ComposeContext) composer, 0);
        } else {
            composer.W();
        }
        a94 scope = composer.u();
        if (scope != null) {
            scope.d = (dz1) (c, ch) -> {
                AppRoot((xz1) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return f46.a;
            };
        }
    }

    /** The root screen: the navigation host, then the bottom menu, in a column. */
    static void Root(xz1 composer, int changed) {
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Object remembered = composer.Q();
            if (remembered == un0.a) {
                remembered = new fe3(ProfilesRoute.INSTANCE);
                composer.l0(remembered);
            }
            fe3 navController = (fe3) remembered;
            Object hazeState = composer.Q();
            if (hazeState == un0.a) {
                hazeState = new r32();
                composer.l0(hazeState);
            }
            r32 haze = (r32) hazeState;
            UiNode.emit(composer, "Column", ey4.c(f73.b, 1.0F), (Function2<Object, Object, Object>) (c, ch) -> {
                NavHost(navController, (xz1) c, 0);
                ComposeHelpers2.BottomMenu(f73.b, haze, navController, false, (xz1) c, 0);
                return f46.a;
            });
        } else {
            composer.W();
        }
    }

    /** The navigation host: the current route's screen, in a group of its own route (so that a screen opened anew starts anew). */
    public static void NavHost(fe3 navController, xz1 composer, int changed) {
        composer = composer.d0(-707185906);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(navController) ? 4 : 2;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Object route = navController.getCurrentRoute();
            composer.a0(-1412367541, route);
            if (route == SerializerHolder.INSTANCE) {
                composer.c0(-1412367542);
                SettingsScreen(navController, composer);
                composer.q(false);
            } else if (MEASURE_UNITS.equals(route)) {
                composer.c0(-1412367543);
                boolean changedController = composer.i(navController);
                Object remembered = composer.Q();
                if (changedController || remembered == un0.a) {
                    remembered = (ny1) () -> navController.popBackStack();
                    composer.l0(remembered);
                }
                MeasureUnitsScreen.MeasureUnitsScreen((ny1) remembered, composer, 0);
                composer.q(false);
            } else {
                composer.c0(-1412367544);
                composer.q(false);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        a94 scope = composer.u();
        if (scope != null) {
            scope.d = (dz1) (c, ch) -> {
                NavHost(navController, (xz1) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return f46.a;
            };
        }
    }

    /**
     * The Settings route's screen, the settings list; its links open their routes (appearance the Theme route, notifications,
     * exercises, backup and measure units theirs); the links whose screens have no route in the code do nothing.
     */
    static void SettingsScreen(fe3 navController, xz1 composer) {
        boolean changed = composer.i(navController);
        Object remembered = composer.Q();
        if (changed || remembered == un0.a) {
            ny1 none = () -> f46.a;
            remembered = new ny1[] {open(navController, ThemeRoute.INSTANCE), open(navController, MEASURE_UNITS),
                    open(navController, NotificationsRoute.INSTANCE), none, none, none, open(navController, ExercisesRoute.INSTANCE), none,
                    open(navController, BackupRoute.INSTANCE)};
            composer.l0(remembered);
        }
        ny1[] clicks = (ny1[]) remembered;
        AppHelpers.SettingsList(0.0F, clicks[0], clicks[1], clicks[2], clicks[3], clicks[4], clicks[5], clicks[6], clicks[7], clicks[8],
                (ComposerSession) composer, 0);
    }

    private static ny1 open(fe3 navController, Object route) {
        return () -> {
            navController.navigate(route);
            return f46.a;
        };
    }
}
