package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * The exercise list screen's view model: every exercise it loaded (items), the screen's state
 * (ExerciseListState) and launch, which runs a step of its own in the view model's scope.
 */
public final class ExerciseListHolder extends ViewModelBase {
    public final ArrayList items = new ArrayList();

    public ExerciseListHolder(AppEnvironment environment) {
        super(new ExerciseListState(true, EmptyItemList.INSTANCE, "", null, EmptyItemList.INSTANCE), environment);
    }

    /** Launches block in the view-model scope on the main dispatcher. */
    public final Job launch(Function2 block) {
        return CoroutineHelper.launch(ViewModelScopeKt.scopeFor(this), DispatcherHolder.main, null, block, 2);
    }
}
