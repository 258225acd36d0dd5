/*
 * Gives each TaggedModel one lazily created coroutine scope. The scope is stored on the model
 * under a fixed tag key and reused on every later call.
 */
package unnamed;

public abstract class ViewModelScopeKt {

    public static final Theme lock = new Theme(28, false);

    public static final ResourceWrapper scopeFor(TaggedModel model) {
        ResourceWrapper scope;
        model.getClass();
        // The shared lock makes lookup and creation one step, so concurrent first calls on one
        // model cannot create two scopes.
        synchronized (lock) {
            scope = (ResourceWrapper) model.getTag("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                ContextChain context = EmptyContextHolder.INSTANCE;
                // Falls back to the empty context when no main dispatcher is available.
                try {
                    context = MainDispatcherHolder.dispatcher.immediate;
                } catch (IllegalStateException e) {
                } catch (OperationNotImplementedError e2) {
                }
                // The scope combines the chosen context with the element returned by
                // DiaryHelpersKt.emptyInstance, and the tag is set before the lock is released.
                scope = new ResourceWrapper(context.combine(DiaryHelpersKt.emptyInstance()));
                model.setTag("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }
}
