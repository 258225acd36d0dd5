package unnamed;

import android.net.Uri;

import androidx.lifecycle.ViewModelStoreOwner;

import com.valvania.trainingdiary.R;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The backup screen (BackupRoute; the code has its parts, not its top-level function): ComposeBlockFactory case 1 (title
 * with back, the export and import links, the date of the last backup) in the app's screen scaffold, which shows the
 * messages of BackupCoordinator (BACKUP_SCREEN_VIEW_MODEL; a failed backup's through StateUpdateCoroutine 9). Each link
 * has the user pick the file through the system's document picker.
 */
public final class BackupScreen {
    private BackupScreen() {
    }

    public static void BackupScreen(fe3 navController, xz1 composer, int changed) {
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        BackupCoordinator viewModel = (BackupCoordinator) AppContainer.resolveViewModel(ClassRefs.of(BackupCoordinator.class),
                owner.getViewModelStore(), ThemeAccess.creationExtras(owner), ServiceLocators.current(composer), null);
        LazyHolder state = DataStoreFiles.collectAsState(viewModel.state, composer);
        EffectFactory.launchedEffect(new StateUpdateCoroutine(state, viewModel, null, 9), composer, ((BackupState) state.getValue()).message);
        EffectFactory.launchedEffect(BackupJobsKt.followNavigation(viewModel, navController), composer, viewModel);
        x4.Launcher exportLauncher = nb1.c0(new x4(x4.CREATE_DOCUMENT), uri -> {
            viewModel.export((Uri) uri);
            return f46.a;
        }, composer);
        x4.Launcher importLauncher = nb1.c0(new x4(x4.OPEN_DOCUMENT), uri -> {
            viewModel.restore((Uri) uri);
            return f46.a;
        }, composer);
        Object links = composer.Q();
        if (links == un0.a) {
            android.content.Context context = (android.content.Context) composer.k(kh.b);
            links = List.of(new LinkData(R.drawable.ic_share, context.getString(R.string.backup_screen_export), () -> {
                exportLauncher.launch((Object) "training_diary.backup");
                return f46.a;
            }), new LinkData(R.drawable.ic_open, context.getString(R.string.backup_screen_import), () -> {
                importLauncher.launch((Object) new String[] {"*/*"});
                return f46.a;
            }));
            composer.l0(links);
        }
        List shownLinks = (List) links;
        ny1 onBack = () -> {
            navController.popBackStack();
            return f46.a;
        };
        ComposeHelpers.LabeledTextField(null, "BACKUP_SCREEN_VIEW_MODEL", null, null, null, 0L, 0L, false, null, null,
                ListUtils.composableLambda(-1421657317, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (content, c, ch) ->
                        // The scaffold hands its slot as a composable lambda; case 1 calls it as a Function2 (dz1).
                        new ComposeBlockFactory(onBack, shownLinks, (ec3) state).h((dz1) ((Function2) content)::invoke, c, ch), composer),
                (Composer) composer, 0x30, 1021);
    }
}
