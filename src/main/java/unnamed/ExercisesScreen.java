package unnamed;

import android.content.Context;

import com.valvania.trainingdiary.R;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

/**
 * The exercise library (ExercisesRoute; the code has no top-level function for it): ExercisesViewModel (DependencyFactory 7)
 * through ComposeUtilsKt.ExerciseList (its search bar: DispatchFunction 1), the equipment filter's chips (ContentLambda 12),
 * the add button; the add/edit form (EditRoute: ComposeScreenLambda 0 over AddExerciseViewModel, DependencyFactory 9); an
 * exercise's details (DetailsRoute: ComposableSectionLambda 2's cards over ExerciseViewModel, DependencyFactory 14).
 */
public final class ExercisesScreen {
    /** The library's view model key: its messages (exercise added, removed) are posted under it. */
    static final String KEY = "EXERCISES_SCREEN_VIEW_MODEL";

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

    /** The route of an exercise's details. */
    @oq4
    public static final class DetailsRoute {
        public final String exerciseId;

        public DetailsRoute(String exerciseId) {
            this.exerciseId = exerciseId;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DetailsRoute && Objects.equals(exerciseId, ((DetailsRoute) other).exerciseId);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(exerciseId);
        }
    }

    /** The names of equipment ids (mapIds, then their strings). */
    static Callback equipmentNames(Context context) {
        return ids -> DurationFormatter.getSortedStrings(DurationFormatter.mapIds((java.util.List) ids), context);
    }

    /** The selected/available equipment chips (ContentLambda 12): a click on a chip takes it out of or adds it to selected. */
    static void EquipmentChips(java.util.List selected, Callback onChange, Context context, xz1 composer) {
        java.util.ArrayList available = new java.util.ArrayList();
        for (IdMapping equipment : IdMapping.values()) {
            available.add(equipment.code);
        }
        java.util.List rest = new java.util.ArrayList(available);
        rest.removeAll(selected);
        new ContentLambda(selected, equipmentNames(context), onChange, available, (ObservableValue) () -> rest).invoke(composer, 0);
    }

    public static void ExercisesScreen(fe3 navController, xz1 composer) {
        ExercisesViewModel viewModel = (ExercisesViewModel) ProfileScreens.viewModel(ExercisesViewModel.class, null, null, composer);
        ExercisesState state = (ExercisesState) DataStoreFiles.collectAsState(viewModel.state, composer).getValue();
        String addLabel = StringResources.stringResource(R.string.exercises_add_exercise, composer);
        Context context = (Context) composer.k(kh.b);
        UiNode.emit(composer, "Column", f73.b, (Function2<Object, Object, Object>) (c, ch) -> {
            xz1 column = (xz1) c;
            UiNode.emit(column, "Button", f73.b, null, "text", addLabel, "onClick", ProfileScreens.open(navController, new EditRoute(null)));
            EquipmentChips(state.filters, ids -> {
                viewModel.filter((java.util.List) ids);
                return f46.a;
            }, context, column);
            py1 onDelete = exercise -> {
                // The row goes, then SwitchTask 0 closes and tells the library (its message).
                String id = ((AddExerciseDialog) exercise).id;
                lg3.z(fa6.a(viewModel), null, null, (Function2<Object, Object, Object>) (scope, continuation) ->
                        viewModel.query.database.database.exerciseDao().delete(id, (kotlin.coroutines.Continuation) continuation), 3);
                new SwitchTask((ActionRequest) () -> f46.a, viewModel, context, () -> f46.a, 0).invoke();
                return f46.a;
            };
            py1 onEdit = exercise -> {
                navController.navigate(new EditRoute(((AddExerciseDialog) exercise).id));
                return f46.a;
            };
            ComposeUtilsKt.ExerciseList(null, null, state.exercises, null, onEdit, onDelete, query -> {
                viewModel.search((String) query);
                return f46.a;
            }, () -> {
                navController.popBackStack();
                return f46.a;
            }, exercise -> {
                navController.navigate(new DetailsRoute(((AddExerciseDialog) exercise).id));
                return f46.a;
            }, column, 0, 0x0b);
            ComposeHelpers.MessageBanner(null, f73.b, (TextFieldState) ProfileScreens.remember(column, null, TextFieldState::new), KEY,
                    (Composer) column, 0);
            return f46.a;
        });
        // StateUpdateCoroutine 14 posts the state's message to the banner (once: then it leaves the state).
        EffectFactory.launchedEffect((Function2) (scope, continuation) -> {
            if (state.message != null) {
                lg3.z((kotlinx.coroutines.CoroutineScope) scope, null, null, (Object) new StateUpdateCoroutine(nl4.G(state), viewModel, null, 14), 3);
                viewModel.updateState(current -> ExercisesState.copy$default((ExercisesState) current, false, null, null, null, false, null,
                        null, null, 223));
            }
            return f46.a;
        }, composer, state.message);
    }

    /** The add/edit form: its view model of its own per exercise; a form change goes to its state (StateUpdateCoroutine 0). */
    public static void EditScreen(fe3 navController, EditRoute route, xz1 composer) {
        androidx.lifecycle.ViewModelStore store = (androidx.lifecycle.ViewModelStore) ProfileScreens.remember(composer, route,
                androidx.lifecycle.ViewModelStore::new);
        AddExerciseViewModel viewModel = (AddExerciseViewModel) ProfileScreens.viewModel(AddExerciseViewModel.class, store,
                () -> nr0.E(new Object[] {route.exerciseId}), composer);
        viewModel.library = (ExercisesViewModel) ProfileScreens.viewModel(ExercisesViewModel.class, null, null, composer);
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
        // The body part field's click (onBodyPartClick) opens the body parts; the one chosen is the form's (equipmentId).
        ec3 choosingBodyPart = (ec3) ProfileScreens.remember(composer, route, () -> nl4.G(Boolean.FALSE));
        ActionRequest chooseBodyPart = () -> {
            choosingBodyPart.setValue(Boolean.TRUE);
            return f46.a;
        };
        ec3 picking = (ec3) ProfileScreens.remember(composer, route, () -> nl4.G(Boolean.FALSE));
        ActionRequest pick = () -> {
            picking.setValue(Boolean.TRUE);
            return f46.a;
        };
        // The equipment section's click (ClipboardCopyTask 0) hands on the form's equipment ids, joined with commas.
        ec3 equipment = (ec3) ProfileScreens.remember(composer, route, () -> nl4.G(null));
        Callback pickEquipment = ids -> {
            equipment.setValue(DurationFormatter.parseIntList((String) ids));
            return f46.a;
        };
        new ComposeScreenLambda(route.exerciseId, back, viewModel, context, state, onEvent, pick, pickEquipment, chooseBodyPart)
                .invoke(new ContentFunction() {
                }, composer, 0);
        if ((Boolean) choosingBodyPart.getValue()) {
            UiNode.emit(composer, "Dialog", f73.b, (Function2<Object, Object, Object>) (c, ch) -> {
                // A body part's id is its position among the entries.
                Integer chosen = ((AddExerciseState) state.getValue()).content.equipmentId;
                ChipGroups.chipGroup(null, f73.b, StringResources.stringResource(R.string.body_part_screen_title, (xz1) c), true, false, null, 0L,
                        false, 0L, null, null, BodyPart.entries, chosen == null ? -1 : chosen, part -> context.getString(((BodyPart) part).nameRes),
                        index -> {
                            BodyPart part = (BodyPart) BodyPart.entries.get((Integer) index);
                            onEvent.invoke(AddExerciseDialog.copy(((AddExerciseState) state.getValue()).content, null, null, part.id, null, null,
                                    null, false, null, null, null, false, 16367));
                            choosingBodyPart.setValue(Boolean.FALSE);
                            return f46.a;
                        }, (xz1) c, 0, 0, 0);
                return f46.a;
            });
        }
        if ((Boolean) picking.getValue()) {
            MusclePicker(state, onEvent, picking, composer);
        }
        if (equipment.getValue() != null) {
            UiNode.emit(composer, "Dialog", f73.b, (Function2<Object, Object, Object>) (c, ch) -> {
                EquipmentChips((java.util.List) equipment.getValue(), ids -> {
                    equipment.setValue(ids);
                    return f46.a;
                }, context, (xz1) c);
                UiNode.emit((xz1) c, "Button", f73.b, null, "text", StringResources.stringResource(R.string.ok, (xz1) c), "onClick",
                        (ny1) () -> {
                            AddExerciseDialog form = ((AddExerciseState) state.getValue()).content;
                            onEvent.invoke(AddExerciseDialog.copy(form, null, null, null, (java.util.List) equipment.getValue(), null, null, false,
                                    null, null, null, false, 16351));
                            equipment.setValue(null);
                            return f46.a;
                        });
                return f46.a;
            });
        }
    }

    /** An exercise's details: its cards (ComposableSectionLambda 2: header, name, body part, value type, equipment). */
    public static void DetailsScreen(fe3 navController, DetailsRoute route, xz1 composer) {
        androidx.lifecycle.ViewModelStore store = (androidx.lifecycle.ViewModelStore) ProfileScreens.remember(composer, route,
                androidx.lifecycle.ViewModelStore::new);
        ExerciseViewModel viewModel = (ExerciseViewModel) ProfileScreens.viewModel(ExerciseViewModel.class, store,
                () -> nr0.E(new Object[] {route.exerciseId}), composer);
        ExerciseState state = (ExerciseState) DataStoreFiles.collectAsState(viewModel.state, composer).getValue();
        Context context = (Context) composer.k(kh.b);
        UiNode.emit(composer, "Column", f73.b, (Function2<Object, Object, Object>) (c, ch) -> {
            Controls.backButton(f73.b, () -> {
                navController.popBackStack();
                return f46.a;
            }, (xz1) c, 0);
            if (state.exercise != null) {
                ExerciseFormHolder holder = new ExerciseFormHolder(ExerciseUtils.fromRecord(state.exercise), java.util.Collections.emptyList(),
                        null, new FieldValue(""), java.util.Collections.emptyList(), false, state.exercise);
                new ComposableSectionLambda(2, holder, context).h(new io2(), c, 0);
            }
            return f46.a;
        });
    }

    /**
     * The muscle map the form's muscle section opens, under the flip card (ComposeHelpers2.RotatingIndicator) that turns it to
     * the front or the back: a tap on a part adds its muscle to the form (the hit gives no weight: 1) or takes it away.
     */
    static void MusclePicker(LazyHolder state, Callback onEvent, ec3 picking, xz1 composer) {
        java.util.Map muscles = ((AddExerciseState) state.getValue()).content.muscles;
        ec3 shown = (ec3) ProfileScreens.remember(composer, picking, () -> nl4.G(CardSide.FRONT));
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
            ComposeHelpers2.RotatingIndicator(flipped -> {
                shown.setValue(flipped);
                return f46.a;
            }, new RotationState(null, (CardSide) shown.getValue(), new v60()), (xz1) c, 0);
            CloseableUtils.show(Gender.MALE, (CardSide) shown.getValue(), muscles, null, muscles.keySet(), 0L, onChange, null, true, (Composer) c, 0);
            UiNode.emit((xz1) c, "Button", f73.b, null, "text", StringResources.stringResource(R.string.ok, (xz1) c), "onClick",
                    (ny1) () -> {
                        picking.setValue(Boolean.FALSE);
                        return f46.a;
                    });
            return f46.a;
        });
    }
}
