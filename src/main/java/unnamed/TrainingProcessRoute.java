package unnamed;

import java.util.Objects;

/** The training process screen's route: the training being run. Screen joins TrainingDiaryUiKt.TrainingProcessScreen to the navigation host. */
public final class TrainingProcessRoute {
    public final String trainingId;

    public TrainingProcessRoute(String trainingId) {
        this.trainingId = trainingId;
    }

    /** onStartTraining of the screens that start a training: its id (a String, or an item of the trainings) opens this route. */
    public static py1 start(fe3 navController) {
        return training -> {
            navController.navigate(new TrainingProcessRoute(
                    training instanceof SelectableItem ? ((SelectableItem) training).getId() : (String) training));
            return f46.a;
        };
    }

    /** The route's screen: back returns to where it was started from; a finished training (its id handed on) shows its results there. */
    public static void Screen(fe3 navController, TrainingProcessRoute route, xz1 composer) {
        boolean changed = composer.i(navController);
        Object remembered = composer.Q();
        if (changed || remembered == un0.a) {
            Fn0 back = () -> navController.popBackStack();
            Fn1 finished = trainingId -> {
                navController.popBackStack();
                navController.navigate(new TrainingResultsRoute((String) trainingId));
                return f46.a;
            };
            // A title opens its exercise's details (none for an exercise written in by hand).
            Fn1 open = exerciseId -> {
                if (exerciseId != null) {
                    navController.navigate(new ExercisesScreen.DetailsRoute((String) exerciseId));
                }
                return f46.a;
            };
            remembered = new Object[] {back, open, finished};
            composer.l0(remembered);
        }
        Object[] callbacks = (Object[]) remembered;
        // A view model store of the route's own (its back stack entry's): each training started gets its view model anew.
        TrainingsRoutes.INSTANCE.inRouteStore(composer, () -> {
            TrainingDiaryUiKt.TrainingProcessScreen(route.trainingId, null, false, (Fn0) callbacks[0], (Fn1) callbacks[1], (Fn1) callbacks[2],
                    (UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrainingProcessRoute && Objects.equals(((TrainingProcessRoute) other).trainingId, trainingId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(trainingId);
    }

    @Override
    public String toString() {
        return "TrainingProcessRoute(" + trainingId + ")";
    }
}
