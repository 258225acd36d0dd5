/*
 * Checks under Robolectric that the Application starts Koin and registers itself as the Context.
 * It then checks that every definition of the component and shared modules resolves, and that the
 * view models resolve with their parameters. All lookups go through the global Koin taken from
 * GlobalContext.
 */
package com.valvania.trainingdiary;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import unnamed.AnthropometryViewModel;
import unnamed.AppContainer;
import unnamed.DatabaseHolder;
import unnamed.EntryMapper;
import unnamed.ExerciseCategory;
import unnamed.HomeViewModel;
import unnamed.QueryKey;
import unnamed.ScreenViewModel;
import unnamed.ScreenViewModel2;
import unnamed.StateHolderViewModel;
import unnamed.TrainingRepository;
import unnamed.TrainingViewModel;
import unnamed.ViewModelScopeKt;
import unnamed.nr0;

/** The app's start: the Application starts Koin, and the view models resolve through its definitions. */
@RunWith(RobolectricTestRunner.class)
public class AppKoinTest {
    /**
     * Converts the Java class to a KClass and asks with no qualifier. The unchecked cast trusts
     * Koin to return the requested type.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T get(Koin koin, Class<T> type, Function0 parameters) {
        return (T) koin.get(JvmClassMappingKt.getKotlinClass(type), null, parameters);
    }

    @Test
    public void applicationStartsKoinAndTheViewModelsResolve() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof TrainingDiaryApp);
        Koin koin = GlobalContext.INSTANCE.get();
        // Context must resolve to the very Application instance, not a copy.
        assertSame(app, get(koin, Context.class, null));
        // every definition of ComponentFactory and of what its cases look up
        for (org.koin.core.module.Module module : new org.koin.core.module.Module[]{AppModules.getComponentModule(), AppModules.getSharedModule()}) {
            for (org.koin.core.instance.InstanceFactory<?> factory : module.getMappings().values()) {
                // Each definition is asked for with its own primary type and qualifier but no
                // parameters, so a definition that needs parameters would fail here.
                assertNotNull(koin.get(factory.getBeanDefinition().getPrimaryType(), factory.getBeanDefinition().getQualifier(), null));
            }
        }
        // ComponentFactory case 25 and the Json that EntityMapper takes from the root scope
        assertSame(get(koin, DatabaseHolder.class, null).database, get(koin, TrainingRepository.class, null).getDatabase());
        assertNotNull(((unnamed.ServiceLocator) AppContainer.instance().scopes.rootScope).get(
                JvmClassMappingKt.getKotlinClass(EntryMapper.class), null, null));

        // DependencyFactory's first-commit view models, each with its parameters
        ExerciseCategory units = new ExerciseCategory();
        // The QueryKey is passed where the parameters function is expected.
        TrainingViewModel training = get(koin, TrainingViewModel.class, new QueryKey("training-1", "profile-1", true, 1_700_000_000_000L, units));
        assertSame(get(koin, DatabaseHolder.class, null), training.trainingSource.dbHolder);
        assertNotNull(ViewModelScopeKt.scopeFor(training));
        // A second lookup with other parameters gives a new instance, so this definition is not
        // shared.
        assertNotSame(training, get(koin, TrainingViewModel.class, new QueryKey(null, "profile-1", false, 0L, units)));
        // The parameters are built by nr0.E from an array holding the unit object.
        assertNotNull(get(koin, AnthropometryViewModel.class, () -> nr0.E(new Object[]{units})));
        assertNotNull(get(koin, HomeViewModel.class, null));
        assertNotNull(get(koin, StateHolderViewModel.class, null));
        assertNotNull(get(koin, ScreenViewModel.class, () -> nr0.E(new Object[]{"name", "Title"})));
        assertNotNull(get(koin, ScreenViewModel2.class, () -> nr0.E(new Object[]{"Legs", "squat", 3, units})));
    }
}
