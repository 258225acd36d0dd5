// Koin's global context (GlobalContext.get(), the started Koin) under an invented name: instance().scopes is its scope registry (current() and registry: the same under other names); resolveViewModel = koin-compose-viewmodel's (DiContext's); intercept = kotlin's intercepted(), a dispatched one wrapped as DispatchedTask; l = an app text composable of one label, a stand-in Text node; formatValue and create = app functions outside the part (TaskRunner 1, SwitchTask 2) as plain stand-ins.
package unnamed;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class AppContainer {
    public final Koin koin;
    public final ScopeHolder scopes;
    public final ScopeHolder registry;

    private AppContainer(Koin koin) {
        this.koin = koin;
        this.scopes = new ScopeHolder(koin.getScopeRegistry());
        this.registry = scopes;
    }

    public static AppContainer current() {
        return instance();
    }

    public static AppContainer instance() {
        return new AppContainer(GlobalContext.INSTANCE.get());
    }

    public static Object resolveViewModel(TypeKey type, androidx.lifecycle.ViewModelStore store, ExtrasSpec extras,
            ServiceLocator locator, Fn0 parameters) {
        return DiContext.resolveViewModel(type, store, extras, new ServiceRegistry(locator.scope), parameters);
    }

    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> intercept(BaseContinuation frame) {
        kotlin.coroutines.Continuation<Object> continuation = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(frame);
        return continuation instanceof kotlinx.coroutines.internal.DispatchedContinuation
                ? new DispatchedTask((kotlinx.coroutines.internal.DispatchedContinuation<Object>) continuation) : continuation;
    }

    /** An app text composable of one label (outside the part; ComposableSwitchLambda restarts it): a stand-in Text node. */
    public static void l(String label, xz1 composer, int changed) {
        UiNode.emit(composer, "Text", f73.b, null, "text", label);
    }

    /** An app function outside the part that TaskRunner 1 hands on to, as a plain stand-in: the value with its unit label ("20 kg"). */
    public static String formatValue(String value, String unit, ExerciseCategory category) {
        return unit == null || unit.isEmpty() ? value : value + " " + unit;
    }

    /** An app function outside the part that SwitchTask 2 hands on to, as a plain stand-in: a picker list entry (key, label, number). */
    public static ListEntry create(String key, String label, Integer number, ExerciseCategory category) {
        return new ListEntry(null, key, null, label, number == null ? 0 : number, 0, 1);
    }
}
