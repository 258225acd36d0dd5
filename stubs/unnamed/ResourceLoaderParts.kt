// Library pieces of ResourceLoader's merged cases under invented names. Case 6 is koin-android's androidContext(), handed on to koin-core: DependencyModule = a Module (register = indexPrimaryType, its mappings), Definition = a BeanDefinition (with its secondary types), SingletonFactory = a SingleInstanceFactory, DefinitionKind = Kind, ScopeQualifier = a Qualifier (ScopeRegistry.ROOT_QUALIFIER, in its own file, the root scope's), ContextProvider = the definition that gives the context, ClassNames.fullName = getFullName. Case 10 is navigation's NavController state restore, as plain stand-ins (navigation is not on the class path): NavigationController = a NavHostController (fe3) with its restored state (NavigationControllerState), EntryDeque = an ArrayDeque of SavedEntryState (a NavBackStackEntryState's bundle).
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package unnamed

import android.content.Context
import android.os.Bundle
import kotlin.reflect.KClass
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.InstanceFactory
import org.koin.core.instance.ResolutionContext
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.ext.getFullName

class DependencyModule(@JvmField val module: Module) {
    @JvmField val mappings: MutableMap<String, InstanceFactory<*>> = module.mappings

    fun register(factory: InstanceFactory<*>) = module.indexPrimaryType(factory)
}

enum class DefinitionKind(@JvmField val kind: Kind) { Singleton(Kind.Singleton), Factory(Kind.Factory), Scoped(Kind.Scoped) }

class ScopeQualifier(@JvmField val qualifier: Qualifier) {
    override fun toString() = qualifier.value
}

class ContextProvider(@JvmField val context: Context, @JvmField val kind: Int) : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any = context
}

class Definition(scopeQualifier: ScopeQualifier, primaryType: KClass<*>, definition: ContextProvider, kind: DefinitionKind) {
    @JvmField val bean = BeanDefinition(scopeQualifier.qualifier, primaryType, null, definition, kind.kind, emptyList())
    @JvmField var secondaryTypes: List<KClass<*>> = bean.secondaryTypes
}

@Suppress("UNCHECKED_CAST")
class SingletonFactory(definition: Definition, kind: Int) : InstanceFactory<Any>(definition.bean as BeanDefinition<Any>) {
    private val single = SingleInstanceFactory(beanDefinition)

    override fun get(context: ResolutionContext) = single.get(context)
    override fun isCreated(context: ResolutionContext?) = single.isCreated(context)
    override fun drop(scope: Scope?) = single.drop(scope)
    override fun dropAll() = single.dropAll()
}

object ClassNames {
    @JvmStatic
    fun fullName(type: KClass<*>) = type.getFullName()
}

class SavedEntryState(@JvmField val state: Bundle)

class EntryDeque(capacity: Int) : java.util.ArrayDeque<Any?>(capacity)

class NavigationControllerState {
    @JvmField var navigatorStateToRestore: Bundle? = null
    @JvmField var backStackToRestore: Array<Bundle>? = null
    @JvmField val backStackMap = LinkedHashMap<Int, String?>()
    @JvmField val backStackStates = LinkedHashMap<String, EntryDeque>()
}

class NavigationController(@JvmField val context: Context) : fe3() {
    @JvmField val state = NavigationControllerState()
    @JvmField var deepLinkHandled = false
}
