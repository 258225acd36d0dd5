/*
 * Builds the whole screen in one composable call. Long-lived objects are kept in an array
 * remembered under profileId, and two flows are collected as state. A Column then holds the top
 * bar, the add button, one text line and one delete button per stored row, and, when open, the
 * edit dialog. Clicks launch coroutines in a scope remembered under profileId. Their results reach
 * either the view model, as a NewEntryAction, or the database, and the UI changes only when the
 * collected state changes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelStore;

import com.valvania.trainingdiary.R;
import com.valvania.trainingdiary.core.data.db.AppDataBase;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import org.koin.java.KoinJavaComponent;

/**
 * The anthropometry screen of a profile (AnthropometryRoute; the code has no top-level function for it), joined from the
 * first commit's parts: AnthropometryViewModel (DependencyFactory 1, the chosen units as its ExerciseCategory) holds the
 * form; the add button runs TaskRunner 2 (a new entry dated today); the form is LambdaDispatcher 1 in a dialog whose confirm
 * saves the entry; the history lists the profile's rows (RoomQueryTask 28; PhotoDateFormatter 1 formats each), a click
 * opens one by id (PageLoader, PageLoadCoroutine 1) in the form, its remove button deletes it.
 */
public final class AnthropometryScreen {
    private AnthropometryScreen() {
    }

    /**
     * Reads everything it shows from the composer and the remembered objects; onBack is only
     * handed to the top bar.
     */
    public static void AnthropometryScreen(String profileId, ny1 onBack, xz1 composer) {
        Context context = (Context) composer.k(kh.b);
        // The slots are read back by position below: 0 store, 1 dao, 2 history flow, 3 loader, 4
        // ViewModelStore, 5 and 6 two flags that start false. Reordering this array breaks those
        // casts.
        Object[] held = (Object[]) ProfileScreens.remember(composer, profileId, () -> {
            AppDataBase database = KoinJavaComponent.get(AppDataBase.class);
            AnthropometryPages pages = new AnthropometryPages(KoinJavaComponent.get(ProfileStore.class));
            AppComponents settings = KoinJavaComponent.get(AppComponents.class);
            return new Object[] {new MeasureUnitsStore(settings.getA().getA()), database.anthropometryDao(),
                    AnthropometryEntries.history(database.anthropometryDao().observeByProfile(profileId)), new PageLoader(pages, pages), new ViewModelStore(),
                    nl4.G(Boolean.FALSE), nl4.G(Boolean.FALSE)};
        });
        MeasureUnitsStore store = (MeasureUnitsStore) held[0];
        AnthropometryDao dao = (AnthropometryDao) held[1];
        // Until the store emits, units come from MeasureUnitsStore.DEFAULT.
        MeasureUnits units = ((SettingsState) SnapshotStateKt.collectAsState(store.getState(), new SettingsState(MeasureUnitsStore.DEFAULT),
                null, composer, 0, 2).getValue()).units;
        // Each element is a Pair of a row and its formatted entry, as AnthropometryEntries.history
        // builds it. The list is empty until the flow emits.
        List rows = (List) SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) held[2], Collections.emptyList(), null, composer, 0, 2)
                .getValue();
        // valueOf throws IllegalArgumentException when a stored unit name matches no constant. By
        // contrast, historyText looks names up with firstOrNull and passes null for an unknown
        // one.
        DiaryScope unitLabels = new DiaryScope(context.getString(WeightUnit.valueOf(units.weight).label),
                context.getString(SizeUnit.valueOf(units.size).label));
        StoreOwner owner = ow2.a(composer);
        // The view model is kept in the remembered ViewModelStore from slot 4. The last lambda
        // supplies an ExerciseCategory made of the weight label, "km" and the size label.
        AnthropometryViewModel viewModel = (AnthropometryViewModel) nr0.K(JvmClassMappingKt.getKotlinClass(AnthropometryViewModel.class),
                (ViewModelStore) held[4], gr0.y(owner), xk2.a(composer),
                (ny1) () -> nr0.E(new Object[] {new ExerciseCategory(unitLabels.label, "km", unitLabels.unit)}));
        // Only the form is read from the view model state. The dialog below shows it only while it
        // is a FormattedEntry.
        FormData form = ((AnthropometryState) DataStoreFiles.collectAsState(viewModel.state, composer).getValue()).form;
        mt0 scope = (mt0) ProfileScreens.remember(composer, profileId, () -> ye2.r(composer));
        LazyHolder chooser = (LazyHolder) held[5];
        // Both flags go to TaskRunner 2. editor alone decides whether the dialog is shown: a
        // history click sets it true and close sets it false.
        LazyHolder editor = (LazyHolder) held[6];
        String title = StringResources.stringResource(R.string.anthropometry_screen_title, composer);
        String addLabel = StringResources.stringResource(R.string.anthropometry_add, composer);
        String removeLabel = StringResources.stringResource(R.string.remove, composer);
        // Both the dialog's edits and an opened row's form go through NewEntryAction, so the view
        // model state holds the form the dialog shows.
        Callback onForm = (py1) entry -> {
            viewModel.onEvent(new NewEntryAction((FormattedEntry) entry));
            return f46.a;
        };
        UiNode.emit(composer, "Column", f73.b, (Function2<Object, Object, Object>) (c, ch) -> {
            xz1 column = (xz1) c;
            TopBars.topBar(null, title, null, 0L, 0L, 0L, Boolean.FALSE, null, onBack, null, column, 0, 189);
            new DiaryContentLambda(new TaskRunner(viewModel, chooser, editor, 2), true, addLabel).invoke(column, 0);
            column.c0(-1791325061);
            for (Object row : rows) {
                AnthropometryEntity entity = (AnthropometryEntity) ((kotlin.Pair) row).getFirst();
                column.a0(-1791325060, entity.id);
                // The text is the row's date followed by each filled value in the row's own units.
                // A click loads that row by id; once loaded, its form passes through onForm and
                // editor opens the dialog.
                UiNode.emit(column, "Text", f73.b, null, "text", AnthropometryEntries.historyText(context, entity, (FormattedEntry) ((kotlin.Pair) row).getSecond()), "onClick", (ny1) () -> {
                    AnthropometryEntries.open((kotlinx.coroutines.CoroutineScope) scope, (PageLoader) held[3], entity.id, (py1) entry -> {
                        onForm.invoke(entry);
                        editor.setValue(Boolean.TRUE);
                        return f46.a;
                    });
                    return f46.a;
                });
                // Deleting runs on Dispatchers.IO and only removes the row from the database.
                // Nothing here takes it out of rows, which change only when the history flow
                // yields a new list.
                Controls.iconButton(null, R.drawable.ic_delete, removeLabel, 0.0F, null, null, 0L, true, 0L, false, () -> {
                    AnthropometryEntries.delete((kotlinx.coroutines.CoroutineScope) scope, dao, entity.id);
                    return f46.a;
                }, column, 0, 0, 0);
                column.q(false);
            }
            column.q(false);
            // Setting editor shows nothing while the view model holds a form that is not a
            // FormattedEntry.
            if ((Boolean) editor.getValue() && form instanceof FormattedEntry) {
                ny1 close = () -> {
                    editor.setValue(Boolean.FALSE);
                    return f46.a;
                };
                // save stores the form read in this composition under form.name, or under a fresh
                // UUID when the name is null, and then runs close. close only clears editor, so
                // the form stays in the view model state.
                ny1 save = () -> {
                    AnthropometryEntries.save((kotlinx.coroutines.CoroutineScope) scope, dao, profileId, (FormattedEntry) form, units);
                    return close.a();
                };
                // The dialog's content is LambdaDispatcher 1 over the same form, onForm and unit
                // labels, so each field edit returns through the view model.
                sj4.g(new yu4(), title, 0, true, false, close, close, save, null,
                        l00.J(-1791325061, (dz1) (fc, fch) -> new LambdaDispatcher(form, onForm, unitLabels, 1).invoke(fc, fch), column),
                        column, 0, 0);
            }
            return f46.a;
        });
    }
}
