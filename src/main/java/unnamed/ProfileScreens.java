package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import com.valvania.trainingdiary.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The profiles job's screens as the navigation host shows them (the code has no top-level function for them, so these join
 * its parts as their callers do): the profiles list (ProfilesRoute: ProfilesViewModel, its message shown by
 * StateUpdateCoroutine 29, the rows' swipe actions in ToolbarItemsContent, the add button IconContentLambda 22), the profile
 * editor (ProfileEditRoute: ComposeScreenLambda 1) and the profile screen (ProfileRoute: ScreenComposableLambda 1 over
 * WorkoutViewModel, the phone number in ComposeHelpers.PhoneNumberRow).
 */
public final class ProfileScreens {
    static final String KEY = "PROFILES_SCREEN_VIEW_MODEL";

    private ProfileScreens() {
    }

    static Object viewModel(Class<?> type, ViewModelStore store, Fn0 parameters, xz1 composer) {
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        return AppContainer.resolveViewModel(ClassRefs.of(type), store != null ? store : owner.getViewModelStore(),
                ThemeAccess.creationExtras(owner), ServiceLocators.current(composer), parameters);
    }

    static Object remember(xz1 composer, Object key, kotlin.jvm.functions.Function0<Object> make) {
        boolean changed = composer.g(key);
        Object value = composer.Q();
        if (changed || value == un0.a) {
            value = make.invoke();
            composer.l0(value);
        }
        return value;
    }

    static ny1 open(fe3 navController, Object route) {
        return () -> {
            navController.navigate(route);
            return f46.a;
        };
    }

    /** The profiles list: a row per profile (a click opens its screen; swiped: edit, remove), the add button, the messages. */
    public static void ProfilesScreen(fe3 navController, xz1 composer) {
        ProfilesViewModel viewModel = (ProfilesViewModel) viewModel(ProfilesViewModel.class, null, null, composer);
        LazyHolder state = DataStoreFiles.collectAsState(viewModel.state, composer);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        ProfilesState profiles = (ProfilesState) state.getValue();
        // StateUpdateCoroutine 29 posts a new message (once) and sends the list's route.
        EffectFactory.launchedEffect((Function2) (scope, continuation) -> {
            if (profiles.message != null && profiles.message != viewModel.shown) {
                viewModel.shown = profiles.message;
                lg3.z((CoroutineScope) scope, null, null, (Object) new StateUpdateCoroutine(ec3.of(state), viewModel, null, 29), 3);
            }
            return f46.a;
        }, composer, profiles.message);
        mt0 scope = (mt0) remember(composer, null, () -> EffectFactory.createScope(composer));
        Object shown = remember(composer, null, () -> StateFactory.mutableStateOf(null));
        ec3 swiped = ec3.of((SnapshotValue) shown);
        UiNode.emit(composer, "Column", f73.b, (Function2<Object, Object, Object>) (c, ch) -> {
            xz1 column = (xz1) c;
            TopBars.topBar(null, StringResources.stringResource(R.string.profiles_screen_title, column), null, 0L, 0L, 0L, null,
                    null, null, null, column, 0, 189);
            // The rows in a group of their own, as compiled loops are: the slots after them stay in place when a row goes.
            column.c0(-1330405602);
            for (Object item : profiles.profiles) {
                UserProfile profile = (UserProfile) item;
                column.a0(-1330405601, profile.id);
                ProfileRow(navController, viewModel, context, profile, swiped, scope, column);
                column.q(false);
            }
            column.q(false);
            ComposeUtils.iconButton(open(navController, new ProfileEditRoute(null)), null, true, null, null, new IconContentLambda(22), column, 0, 0);
            ComposeHelpers.MessageBanner(null, f73.b, (TextFieldState) remember(column, null, TextFieldState::new), KEY, (Composer) column, 0);
            return f46.a;
        });
    }

    /**
     * The profile editor (ComposeScreenLambda 1) of the route's profile (a new one for none): the form read into its state, each
     * field's change handed back to it, the save button (ScreenHostLambda 1) saving it and closing the screen.
     */
    public static void ProfileEditScreen(fe3 navController, ProfileEditRoute route, xz1 composer) {
        ProfilesViewModel viewModel = (ProfilesViewModel) viewModel(ProfilesViewModel.class, null, null, composer);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        SnapshotValue form = (SnapshotValue) remember(composer, route.profileId, () -> StateFactory.mutableStateOf(null));
        EffectFactory.launchedEffect((Function2) (scope, continuation) -> {
            viewModel.edit(route.profileId, content -> {
                form.setValue(new ProfileFormState((TrainingContent) content, new ValidationState()));
                return f46.a;
            });
            return f46.a;
        }, composer, route.profileId);
        if (form.getValue() == null) {
            return;
        }
        ny1 close = () -> {
            navController.popBackStack();
            return f46.a;
        };
        Callback onEvent = content -> {
            form.setValue(new ProfileFormState((TrainingContent) content, ((ProfileFormState) form.getValue()).validation));
            return f46.a;
        };
        ViewModelAction saved = new ViewModelAction(viewModel, route.profileId, context, close, form, 1);
        ny1 save = () -> {
            viewModel.save(((ProfileFormState) form.getValue()).content, saved);
            return f46.a;
        };
        ComposeScreenLambda screen = (ComposeScreenLambda) remember(composer, route.profileId,
                () -> new ComposeScreenLambda(route.profileId, close, form, viewModel, context, onEvent, new ScreenArgs(), new MediaState(null), save));
        UiNode.emit(composer, "Column", f73.b, (Function2<Object, Object, Object>) (c, ch) -> {
            screen.invoke(new InsetsSpec() {
            }, c, 0);
            return f46.a;
        });
    }

    /** A profile's row: its name (a click opens its screen) in ToolbarItemsContent, whose swipe actions edit and remove it. */
    static void ProfileRow(fe3 navController, ProfilesViewModel viewModel, Context context, UserProfile profile, ec3 swiped, mt0 scope,
            xz1 composer) {
        SelectableItem item = new SelectableItem(profile.id) {
            @Override
            public String getId() {
                return profile.id;
            }
        };
        nm offset = (nm) remember(composer, profile.id, () -> new nm(0.0F));
        // Remove: SwitchTask 10 closes the row's actions, tells the list and deletes the profile (undone from the message).
        py1 onRemove = removed -> new SwitchTask((ny1) () -> {
            swiped.setValue(null);
            return f46.a;
        }, (ny1) () -> {
            viewModel.remove(profile.id, context.getString(R.string.profile_removed), context.getString(R.string.undo));
            return f46.a;
        }, viewModel, context, 10).invoke();
        List<fq3> actions = new ArrayList<>();
        actions.add(new fq3(SwipeAction.REMOVE, null));
        actions.add(new fq3(SwipeAction.EDIT, null));
        bm0 content = new bm0((ez1) (s, c, ch) -> {
            UiNode.emit((xz1) c, "ProfileRow", f73.b, null, "text", (profile.name + " " + profile.surname).trim(), "onClick",
                    open(navController, new ProfileRoute(profile.id)));
            return f46.a;
        }, true, 1520184741);
        new ToolbarItemsContent(false, true, swiped, scope, offset, 0.0F, onRemove, item, null, onRemove, 0.0F, content, actions, false,
                null, 0.0F, open(navController, new ProfileEditRoute(profile.id)), null, 0.0F).h(null, composer, 0);
    }

    /** The phone number as PhoneNumberRow shows it: its region and national number, or null when it does not parse. */
    static PhoneEntry phoneEntry(String number) {
        if (number == null || number.isEmpty()) {
            return null;
        }
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        try {
            Phonenumber.PhoneNumber parsed = util.parse(number, Locale.getDefault().getCountry());
            String region = util.getRegionCodeForNumber(parsed);
            return region == null ? null : new PhoneEntry(region, util.getNationalSignificantNumber(parsed));
        } catch (NumberParseException e) {
            return null;
        }
    }

    /** The profile screen: ScreenComposableLambda 1 (top bar, the list, the training's lifecycle) around the profile's content. */
    public static void ProfileScreen(fe3 navController, ProfileRoute route, xz1 composer) {
        ViewModelStore store = ((RouteStore) remember(composer, route.profileId, RouteStore::new)).store;
        WorkoutViewModel viewModel = (WorkoutViewModel) viewModel(WorkoutViewModel.class, store,
                () -> nr0.E(new Object[] {route.profileId}), composer);
        LazyHolder state = DataStoreFiles.collectAsState(viewModel.state, composer);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        ny1 back = () -> {
            navController.popBackStack();
            return f46.a;
        };
        SuspendFunction2 content = (c, ch) -> {
            ProfileContent(navController, (PersonEntity) ((WorkoutState) state.getValue()).profile, (xz1) c);
            return f46.a;
        };
        ScreenComposableLambda screen = (ScreenComposableLambda) remember(composer, route.profileId,
                () -> new ScreenComposableLambda(null, null, back, new ScreenArgs(), null, state, context, new MediaState(null),
                        new ArrayList<>(), null, content));
        screen.invoke(new ScreenArgs(), composer, 0);
        // Its messages (ViewModelAction 7's "Phone number copied"), as the list shows its own.
        ComposeHelpers.MessageBanner(null, f73.b, (TextFieldState) remember(composer, null, TextFieldState::new), "PROFILE_SCREEN_VIEW_MODEL",
                (Composer) composer, 0);
    }

    /** The screens a profile's items open (the profile's id given): its editor, and the other profile screens' routes. */
    static List<Object> links(String profileId) {
        List<Object> links = new ArrayList<>();
        links.add(new Object[] {R.string.edit_profile_title, new ProfileEditRoute(profileId)});
        links.add(new Object[] {R.string.notes_screen_title, new NotesScreenRoute(profileId)});
        links.add(new Object[] {R.string.anthropometry_screen_title, new AnthropometryRoute(profileId)});
        links.add(new Object[] {R.string.progress_screen_title, new ProgressRoute(profileId)});
        return links;
    }

    /** The profile's data: its name, gender, phone number (copy and call in its menu) and the items opening its other screens. */
    static void ProfileContent(fe3 navController, PersonEntity profile, xz1 composer) {
        if (profile == null) {
            return;
        }
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        StringResources.k(String.join(" ", profile.name, profile.secondName == null ? "" : profile.secondName, profile.surname)
                .replaceAll(" +", " ").trim(), composer, 0);
        StringResources.k(context.getString(Gender.values()[profile.genderId].labelRes), composer, 0);
        PhoneEntry phone = phoneEntry(profile.phoneNumber);
        if (phone != null) {
            ComposeHelpers.PhoneNumberRow(null, phone, 0L, 0L, null, (Composer) composer, 0);
        }
        UiNode.emit(composer, "ProfileLinks", f73.b, (Function2<Object, Object, Object>) (c, ch) -> {
            for (Object link : links(profile.id)) {
                Object[] pair = (Object[]) link;
                UiNode.emit((xz1) c, "Text", f73.b, null, "text", context.getString((Integer) pair[0]), "onClick",
                        open(navController, pair[1]));
            }
            return f46.a;
        });
    }
}
