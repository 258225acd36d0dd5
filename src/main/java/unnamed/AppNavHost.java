/*
 * Builds the app's Compose root as plain calls to the runtime. The launcher activity gets it from
 * content, which wraps AppRoot; AppRoot kept the theme objects between passes and ran Root inside
 * ThemedContent. Root kept one fe3 controller starting at ProfilesRoute and a single r32, ran the
 * intent handler, and laid out NavHost above the bottom menu with both. NavHost matches the
 * controller's current route against every known route and draws that screen. The settings screens
 * get click lambdas from back, which pops the stack, and from open, which navigates to a route.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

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

    /**
     * Only static members; the class is never instantiated.
     */
    private AppNavHost() {
    }

    /** The root content, as the launcher activity sets it (ComposeContentHelper.setComposeContent). */
    public static EmptyStateCallback content() {
        // Each call builds a new callback whose lambda casts its two arguments and calls AppRoot.
        return new EmptyStateCallback((dz1) (composer, changed) -> {
            AppRoot((xz1) composer, (Integer) changed);
            return f46.a;
        }, true, -1163519235);
    }

    /** The app theme (its colors, shapes and typography) around the root screen. */
    public static void AppRoot(xz1 composer, int changed) {
        // The object returned by d0 replaces composer for the rest of the method, and scope is
        // later read from that same object.
        composer = composer.d0(1520984187);
        // When T returns false, nothing is built and W is called instead.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Object theme = composer.Q();
            if (theme == un0.a) {
                // The theme is built only while Q returns un0.a; otherwise the array Q returns is
                // reused, so the colors, shapes and typography stay the same objects across
                // passes.
                theme = new Object[] {new AppColors(), new AppShapes(), new AppTypography()};
                composer.l0(theme);
            }
            // The indexes below must follow the array's order: colors at 0, shapes at 1,
            // typography at 2.
            Object[] parts = (Object[]) theme;
            // The theme the app's settings choose (Appearance).
            ThemedContentHelper.ThemedContent((AppColors) parts[0], SettingsScreens.themeSettings(composer), (AppShapes) parts[1], (AppTypography) parts[2],
                    l00.J(-2082950440, (dz1) (c, ch) -> {
                        Root((xz1) c, (Integer) ch);
                        return f46.a;
                    }, composer), (ComposeContext) composer, 0);
        } else {
            composer.W();
        }
        a94 scope = composer.u();
        if (scope != null) {
            // The lambda set in scope.d calls AppRoot again with the same flags and bit 1 added,
            // as Compose's updateChangedFlags passes them on.
            scope.d = (dz1) (c, ch) -> {
                AppRoot((xz1) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return f46.a;
            };
        }
    }

    /** The root screen: the navigation host, then the bottom menu, in a column. */
    static void Root(xz1 composer, int changed) {
        // Root opens no group of its own and sets no restart lambda; it runs only inside the
        // lambda that AppRoot hands to l00.J.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Object remembered = composer.Q();
            if (remembered == un0.a) {
                // The controller is created once and reused, so the back stack lives as long as
                // that stored value.
                remembered = new fe3(ProfilesRoute.INSTANCE);
                composer.l0(remembered);
            }
            fe3 navController = (fe3) remembered;
            // The activity's VIEW intent (the timer notification's or a reminder's deep link, training-diary://training/process/<id>)
            // opens that training's process screen.
            Intent intent = ((Activity) composer.k(kh.b)).getIntent();
            IntentHandler handler = link -> TrainingProcessRoute.start(navController).b(link.getData().getLastPathSegment());
            // The intent is passed both inside the lambda of kind 8 and again as the last
            // argument.
            ye2.i(new ViewModelActionLambda(intent, handler, null, 8), composer, intent);
            Object hazeState = composer.Q();
            if (hazeState == un0.a) {
                // One r32 is created and shared with the bottom menu on every pass.
                hazeState = new r32();
                composer.l0(hazeState);
            }
            r32 haze = (r32) hazeState;
            UiNode.emit(composer, "Column", ey4.c(f73.b, 1.0F), (Function2<Object, Object, Object>) (c, ch) -> {
                NavHost(navController, (xz1) c, 0);
                // The menu comes after the host, so it is laid out below it in the column, and its
                // dark flag comes from the ThemeSettings that ThemedContent provides.
                ComposeHelpers2.BottomMenu(f73.b, haze, navController, ((ThemeSettings) ((xz1) c).k(ThemedContentHelper.defaultSettings)).dark, (xz1) c, 0);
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
            // Bits 2 and 4 are set only when the caller left bits 6 clear. For example, with
            // changed 0 and i returning false, dirty becomes 2, so T's second argument, (2 & 3) !=
            // 2, is false.
            dirty |= composer.i(navController) ? 4 : 2;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // Object routes are matched with ==, string routes with equals, and routes that carry
            // data with instanceof, so a route string built elsewhere with the same text still
            // matches.
            Object route = navController.getCurrentRoute();
            // Each branch below opens its own group with c0 and closes it with q(false) before
            // this outer group closes at the end.
            composer.a0(-1412367541, route);
            if (route == SerializerHolder.INSTANCE) {
                composer.c0(-1412367542);
                SettingsScreen(navController, composer);
                composer.q(false);
            } else if (MEASURE_UNITS.equals(route)) {
                composer.c0(-1412367543);
                boolean changedController = composer.i(navController);
                Object remembered = composer.Q();
                // The back lambda is rebuilt only when i reports a changed controller or nothing
                // is stored yet.
                if (changedController || remembered == un0.a) {
                    remembered = (ny1) () -> navController.popBackStack();
                    composer.l0(remembered);
                }
                MeasureUnitsScreen.MeasureUnitsScreen((ny1) remembered, composer, 0);
                composer.q(false);
            } else if (HealthConnectScreen.ROUTE.equals(route)) {
                composer.c0(-1412367562);
                // This back lambda is not stored, so a new one is made on every pass.
                HealthConnectScreen.HealthConnectScreen(() -> navController.popBackStack(), composer);
                composer.q(false);
            } else if (route == BackupRoute.INSTANCE) {
                composer.c0(-1412367561);
                BackupScreen.BackupScreen(navController, composer, 0);
                composer.q(false);
            } else if (route instanceof TrainingProcessRoute) {
                composer.c0(-1412367545);
                TrainingProcessRoute.Screen(navController, (TrainingProcessRoute) route, composer);
                composer.q(false);
            } else if (route instanceof AnthropometryRoute) {
                composer.c0(-1412367561);
                // The screen gets only the route's profile id, and its back lambda pops one entry.
                AnthropometryScreen.AnthropometryScreen(((AnthropometryRoute) route).profileId, () -> {
                    navController.popBackStack();
                    return f46.a;
                }, composer);
                composer.q(false);
            } else if (route instanceof NotesScreenRoute) {
                composer.c0(-1412367560);
                NotesScreen.NotesScreen(((NotesScreenRoute) route).profileId, () -> {
                    navController.popBackStack();
                    return f46.a;
                }, composer, 0);
                composer.q(false);
            } else if (route == ThemeRoute.INSTANCE) {
                composer.c0(-1412367570);
                SettingsScreens.AppearanceScreen(back(navController), composer);
                composer.q(false);
            } else if (route == NotificationsRoute.INSTANCE) {
                composer.c0(-1412367571);
                SettingsScreens.NotificationsScreen(back(navController), composer);
                composer.q(false);
            } else if (SettingsScreens.LANGUAGE.equals(route)) {
                composer.c0(-1412367572);
                SettingsScreens.LanguageScreen(back(navController), composer);
                composer.q(false);
            } else if (SettingsScreens.TIMER_SOUNDS.equals(route)) {
                composer.c0(-1412367573);
                ComposeHelpers.TimerSoundsScreen(0.0F, back(navController), (Composer) composer, 0);
                composer.q(false);
            } else if (route == ProfilesRoute.INSTANCE) {
                composer.c0(-1412367545);
                ProfileScreens.ProfilesScreen(navController, composer);
                composer.q(false);
            } else if (route instanceof ProfileEditRoute) {
                composer.c0(-1412367547);
                ProfileScreens.ProfileEditScreen(navController, (ProfileEditRoute) route, composer);
                composer.q(false);
            } else if (route instanceof ProfileRoute) {
                composer.c0(-1412367546);
                ProfileScreens.ProfileScreen(navController, (ProfileRoute) route, composer);
                composer.q(false);
            } else if (route == TrainingsRoute.INSTANCE) {
                composer.c0(-1412367580);
                TrainingsRoutes.TrainingsTab(navController, composer);
                composer.q(false);
            } else if (route instanceof TrainingDetailsRoute) {
                composer.c0(-1412367582);
                TrainingsRoutes.TrainingDetails((TrainingDetailsRoute) route, navController, composer);
                composer.q(false);
            } else if (route == ExercisesRoute.INSTANCE) {
                composer.c0(-1412367600);
                ExercisesScreen.ExercisesScreen(navController, composer);
                composer.q(false);
            } else if (route instanceof ExercisesScreen.EditRoute) {
                composer.c0(-1412367601);
                ExercisesScreen.EditScreen(navController, (ExercisesScreen.EditRoute) route, composer);
                composer.q(false);
            } else if (route instanceof ExercisesScreen.DetailsRoute) {
                composer.c0(-1412367602);
                ExercisesScreen.DetailsScreen(navController, (ExercisesScreen.DetailsRoute) route, composer);
                composer.q(false);
            } else if (route instanceof TrainingEditRoute) {
                composer.c0(-1412367581);
                TrainingsRoutes.TrainingEditor((TrainingEditRoute) route, navController, composer);
                composer.q(false);
            } else if (route instanceof ProgressRoute) {
                composer.c0(-1412367590);
                ProgressScreens.ProgressScreen((ProgressRoute) route, back(navController), composer);
                composer.q(false);
            } else if (route instanceof OneRepMaxRoute) {
                composer.c0(-1412367591);
                ProgressScreens.OneRepMaxScreen((OneRepMaxRoute) route, back(navController), composer);
                composer.q(false);
            } else if (route instanceof TrainingResultsRoute) {
                composer.c0(-1412367583);
                TrainingResults.Screen((TrainingResultsRoute) route, navController, composer);
                composer.q(false);
            } else if (route instanceof MuscleLoadRoute) {
                composer.c0(-1412367592);
                ProgressScreens.MuscleLoadScreen((MuscleLoadRoute) route, back(navController), composer);
                composer.q(false);
            } else {
                // Any other route still opens and closes a group, but draws nothing.
                composer.c0(-1412367544);
                composer.q(false);
            }
            // Closes the route group opened by a0; leaving it out would unbalance the groups.
            composer.q(false);
        } else {
            composer.W();
        }
        a94 scope = composer.u();
        if (scope != null) {
            scope.d = (dz1) (c, ch) -> {
                // The restart lambda redraws the host with the same controller and the same flags
                // plus bit 1.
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
        // The nine lambdas are rebuilt only when i reports a changed controller or nothing is
        // stored yet.
        if (changed || remembered == un0.a) {
            // The array order is theme, measure units, notifications, Health Connect, timer
            // sounds, language, exercises, one-rep max and backup; SettingsList takes them in that
            // same order by index.
            remembered = new ny1[] {open(navController, ThemeRoute.INSTANCE), open(navController, MEASURE_UNITS),
                    open(navController, NotificationsRoute.INSTANCE), open(navController, HealthConnectScreen.ROUTE), open(navController, SettingsScreens.TIMER_SOUNDS),
                    open(navController, SettingsScreens.LANGUAGE), open(navController, ExercisesRoute.INSTANCE),
                    open(navController, new OneRepMaxRoute("")), open(navController, BackupRoute.INSTANCE)};
            composer.l0(remembered);
        }
        ny1[] clicks = (ny1[]) remembered;
        // Each index is passed to the matching settings link, so reordering the array above
        // changes which link opens which screen.
        AppHelpers.SettingsList(0.0F, clicks[0], clicks[1], clicks[2], clicks[3], clicks[4], clicks[5], clicks[6], clicks[7], clicks[8],
                (ComposerSession) composer, 0);
    }

    /** The settings screens' back: to the settings list. */
    private static ny1 back(fe3 navController) {
        // Each call builds a new lambda; a caller that stores it keeps one instance instead.
        return () -> {
            navController.popBackStack();
            return f46.a;
        };
    }

    /**
     * The route is captured as given, so every click on the same lambda navigates to the same
     * route object.
     */
    private static ny1 open(fe3 navController, Object route) {
        return () -> {
            // Navigates to the captured route; the host then draws its screen on the next pass.
            navController.navigate(route);
            return f46.a;
        };
    }
}
