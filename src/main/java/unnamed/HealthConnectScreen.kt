package unnamed

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * The Health Connect screen (the settings list's Health Connect link; the code has its content, HealthConnectContent
 * variant 2, not its top-level function). The sync switch is on while the client has the app's permissions (its
 * launcher asks for them); the calories source chips keep the choice in the CALORIES_BURNED setting, which the
 * training timer reads.
 */
object HealthConnectScreen {
    /** The screen's route (the code names no route class for it). */
    const val ROUTE = "HealthConnect"

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun HealthConnectScreen(onBack: Action, composer: xz1) {
        val context = composer.k(kh.b) as Context
        val client = GlobalContext.get().get<HealthClient>()
        val store = GlobalContext.get().get<AppComponents>().preferences.store
        val scopeOf = EffectFactory.createScope(composer)
        val parts = ProfileScreens.remember(composer, null) {
            arrayOf(
                SnapshotValue(mutableStateOf<Any?>(true)),
                SnapshotValue(mutableStateOf<Any?>(HealthSettings(0))),
                object : TaskScope { override val coroutineContext = scopeOf.coroutineContext },
            )
        } as Array<Any>
        val syncOff = parts[0] as SnapshotValue<Any?>
        val settings = parts[1] as SnapshotValue<Any?>
        val scope = parts[2] as TaskScope
        val load: suspend CoroutineScope.() -> Unit = {
            syncOff.value = !client.permissionController.getGrantedPermissions().containsAll(HealthClient.PERMISSIONS)
            store.observeInt(0, "CALORIES_BURNED").flow.collect { settings.value = HealthSettings(it as Int) }
        }
        EffectFactory.launchedEffect(load as Function2<Any?, Any?, Any?>, composer, Unit)
        val launcher = ProfileScreens.remember(composer, null) {
            ActivityLauncher(context as ComponentActivity, Callback { granted ->
                syncOff.value = !(granted as Set<*>).containsAll(HealthClient.PERMISSIONS)
            })
        } as ActivityLauncher
        val onSourceSelected = ValueCallback { value -> scope.launch { store.put("CALORIES_BURNED", value!!) } }
        HealthConnectContent(onBack, context, client, scope, syncOff, launcher, onSourceSelected, settings)
            .invoke(ComposeFunction2 { _, _ -> Unit }, composer, 0)
    }
}
