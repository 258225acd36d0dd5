package unnamed;

import com.valvania.trainingdiary.R;

import androidx.lifecycle.ViewModelStore;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;

/**
 * The notes screen of a profile (NotesScreenRoute; the code has no top-level function for it): the profile's notes view model
 * (DependencyFactory 26), the search field (AppHelpers.SearchField, DispatchFunction 27), the add button (TaskRunner 15), the note
 * cards (ExerciseListContent variant 0; a click opens the note in the editor) each with its remove button, and the add/edit note
 * dialog (BaseCodec.NoteEditDialog) whose confirm saves the note.
 */
public final class NotesScreen {
    private NotesScreen() {
    }

    public static void NotesScreen(String profileId, ny1 onBack, xz1 composer, int changed) {
        StoreOwner owner = ow2.a(composer);
        // A store of the screen's own, so that each profile's notes have their view model.
        ViewModelStore store = (ViewModelStore) ProfileScreens.remember(composer, profileId, ViewModelStore::new);
        NotesViewModel viewModel = (NotesViewModel) nr0.K(JvmClassMappingKt.getKotlinClass(NotesViewModel.class), store, gr0.y(owner),
                xk2.a(composer), (ny1) () -> nr0.E(new Object[] {profileId}));
        NotesListState state = (NotesListState) ys0.m(viewModel.state, composer).getValue();
        LazyHolder chooserState = (LazyHolder) remember(composer, Boolean.FALSE);
        LazyHolder editorState = (LazyHolder) remember(composer, Boolean.FALSE);
        String addLabel = StringResources.stringResource(R.string.add_note_title, composer);
        String removeLabel = StringResources.stringResource(R.string.remove, composer);
        UiNode.emit(composer, "Column", f73.b, (Function2<Object, Object, Object>) (c, ch) -> {
            xz1 column = (xz1) c;
            String query = state.searchQuery;
            AppHelpers.SearchField(query == null ? "" : query, 0.0F, (py1) text -> {
                viewModel.search((String) text);
                return f46.a;
            }, () -> f46.a, onBack, (ComposerSession) column, 0);
            new DiaryContentLambda(new TaskRunner(viewModel, chooserState, editorState, 15), true, addLabel).invoke(column, 0);
            List notes = state.list;
            Callback onSelect = (py1) note -> {
                viewModel.onAction(new OpenNoteAction((ItemNote) note));
                editorState.setValue(Boolean.TRUE);
                return f46.a;
            };
            ExerciseListContent cards = new ExerciseListContent(notes, null, state, onSelect);
            kr0.e(f73.b, null, null, null, null, null, false, null, (py1) scope -> {
                ut1 items = (ut1) scope;
                for (int i = 0; i < notes.size(); i++) {
                    int index = i;
                    ItemNote note = (ItemNote) notes.get(i);
                    items.item(note.id, (Function2<Object, Object, Object>) (ic, ich) -> {
                        cards.invoke(items, index, ic, 0);
                        Controls.iconButton(null, R.drawable.ic_delete, removeLabel, 0.0F, null, null, 0L, true, 0L, false, () -> {
                            viewModel.delete(note);
                            return f46.a;
                        }, (xz1) ic, 0, 0, 0);
                        return f46.a;
                    });
                }
                return f46.a;
            }, column, 0, 0);
            if ((Boolean) editorState.getValue()) {
                ny1 close = () -> {
                    editorState.setValue(Boolean.FALSE);
                    return f46.a;
                };
                ItemNote note = state.selectedItem;
                BaseCodec.NoteEditDialog(new yu4(), null, note, note.id != null, true, (py1) edited -> viewModel.save((ItemNote) edited),
                        close, close, column, 0, 0);
            }
            return f46.a;
        });
    }

    private static Object remember(xz1 composer, Object initial) {
        return ProfileScreens.remember(composer, null, () -> nl4.G(initial));
    }
}
