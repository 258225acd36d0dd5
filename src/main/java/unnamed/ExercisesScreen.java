package unnamed;

import android.content.Context;

import com.valvania.trainingdiary.R;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

/**
 * The exercise library (ExercisesRoute; the code has no top-level function for it): ExercisesViewModel (DependencyFactory 7)
 * through ComposeUtilsKt.ExerciseList (its search bar: DispatchFunction 1), the add button; the add/edit form (EditRoute:
 * ComposeScreenLambda 0 over AddExerciseViewModel, DependencyFactory 9).
 */
public final class ExercisesScreen {
    private ExercisesScreen() {
    }

    /** The route of the add/edit exercise form: the exercise's id, or null for a new exercise. */
    @oq4
    public static final class EditRoute {
        public final String exerciseId;

        public EditRoute(String exerciseId) {
            this.exerciseId = exerciseId;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof EditRoute && Objects.equals(exerciseId, ((EditRoute) other).exerciseId);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(exerciseId);
        }
    }

    public static void ExercisesScreen(fe3 navController, xz1 composer) {
        ExercisesViewModel viewModel = (ExercisesViewModel) ProfileScreens.viewModel(ExercisesViewModel.class, null, null, composer);
        ExercisesState state = (ExercisesState) DataStoreFiles.collectAsState(viewModel.state, composer).getValue();
        String addLabel = StringResources.stringResource(R.string.exercises_add_exercise, composer);
        Context context = (Context) composer.k(kh.b);
        UiNode.emit(composer, "Column", f73.b, (Function2<Object, Object, Object>) (c, ch) -> {
            xz1 column = (xz1) c;
            UiNode.emit(column, "Button", f73.b, null, "text", addLabel, "onClick", ProfileScreens.open(navController, new EditRoute(null)));
            py1 onDelete = exercise -> {
                // The row goes, then SwitchTask 0 closes and tells the library (its message).
                String id = ((AddExerciseDialog) exercise).id;
                lg3.z(fa6.a(viewModel), null, null, (Function2<Object, Object, Object>) (scope, continuation) ->
                        viewModel.query.database.database.exerciseDao().delete(id, (kotlin.coroutines.Continuation) continuation), 3);
                new SwitchTask((ActionRequest) () -> f46.a, viewModel, context, () -> f46.a, 0).invoke();
                return f46.a;
            };
            ComposeUtilsKt.ExerciseList(null, null, state.exercises, null, null, onDelete, query -> {
                viewModel.search((String) query);
                return f46.a;
            }, () -> {
                navController.popBackStack();
                return f46.a;
            }, exercise -> {
                navController.navigate(new EditRoute(((AddExerciseDialog) exercise).id));
                return f46.a;
            }, column, 0, 0x1b);
            return f46.a;
        });
    }

    /** The add/edit form: its view model of its own per exercise; a form change goes to its state (StateUpdateCoroutine 0). */
    public static void EditScreen(fe3 navController, EditRoute route, xz1 composer) {
        androidx.lifecycle.ViewModelStore store = (androidx.lifecycle.ViewModelStore) ProfileScreens.remember(composer, route,
                androidx.lifecycle.ViewModelStore::new);
        AddExerciseViewModel viewModel = (AddExerciseViewModel) ProfileScreens.viewModel(AddExerciseViewModel.class, store,
                () -> nr0.E(new Object[] {route.exerciseId}), composer);
        LazyHolder state = DataStoreFiles.collectAsState(viewModel.state, composer);
        Context context = (Context) composer.k(kh.b);
        ActionRequest back = () -> {
            navController.popBackStack();
            return f46.a;
        };
        Callback onEvent = form -> {
            lg3.z(fa6.a(viewModel), null, null, new StateUpdateCoroutine(viewModel, (AddExerciseDialog) form, null, 0), 3);
            return f46.a;
        };
        ActionRequest none = () -> f46.a;
        ec3 picking = (ec3) ProfileScreens.remember(composer, route, () -> nl4.G(Boolean.FALSE));
        ActionRequest pick = () -> {
            picking.setValue(Boolean.TRUE);
            return f46.a;
        };
        new ComposeScreenLambda(route.exerciseId, back, viewModel, context, state, onEvent, pick, onEvent, none)
                .invoke(new ContentFunction() {
                }, composer, 0);
        if ((Boolean) picking.getValue()) {
            MusclePicker(state, onEvent, picking, composer);
        }
    }

    /** The muscle map the form's muscle section opens: a tap on a part adds its muscle to the form or takes it away. */
    static void MusclePicker(LazyHolder state, Callback onEvent, ec3 picking, xz1 composer) {
        java.util.Map muscles = ((AddExerciseState) state.getValue()).content.muscles;
        SuspendFunction2 onChange = (muscle, side) -> {
            AddExerciseDialog form = ((AddExerciseState) state.getValue()).content;
            java.util.Map changed = new java.util.LinkedHashMap(form.muscles);
            String key = ((Padding) muscle).key;
            if (changed.remove(key) == null) {
                changed.put(key, 1);
            }
            onEvent.invoke(AddExerciseDialog.copy(form, null, null, null, null, null, changed, false, null, null, null, false, 16255));
            return f46.a;
        };
        UiNode.emit(composer, "Dialog", f73.b, (Function2<Object, Object, Object>) (c, ch) -> {
            CloseableUtils.show(Gender.MALE, CardSide.FRONT, muscles, null, muscles.keySet(), 0L, onChange, null, true, (Composer) c, 0);
            UiNode.emit((xz1) c, "Button", f73.b, null, "text", StringResources.stringResource(R.string.ok, (xz1) c), "onClick",
                    (ny1) () -> {
                        picking.setValue(Boolean.FALSE);
                        return f46.a;
                    });
            return f46.a;
        });
    }
}
