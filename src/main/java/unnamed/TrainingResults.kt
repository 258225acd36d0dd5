package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import org.koin.java.KoinJavaComponent

// The training results screen as AppNavHost shows it (the code has its parts, not its top-level function): ComposeBlockFactory's
// last case (the title with back, the results' rows) in the app's screen scaffold, over ResultsViewModel.

/** The training results' route: the training whose results it shows (a done training's details, or a training just finished). */
data class TrainingResultsRoute(@JvmField val trainingId: String)

object TrainingResults {
    /** The results of the route's training, in the measure units chosen; back goes to where they were opened from. */
    @JvmStatic
    fun Screen(route: TrainingResultsRoute, navController: fe3, composer: xz1) = TrainingsRoutes.inRouteStore(composer) {
        val units = TrainingsRoutes.units(composer)
        val owner = ow2.a(composer)!!
        val viewModel = nr0.K(ResultsViewModel::class, owner.i(), gr0.y(owner), xk2.a(composer), ny1 { nr0.E(arrayOf(units)) }) as ResultsViewModel
        val state = DataStoreFiles.collectAsState(viewModel.state, composer)
        // The training read in the view model's measure units, summed up (EntityMapper.toSummary), its rows made by
        // ViewModelActionLambda 12.
        val load: suspend CoroutineScope.() -> Unit = {
            val item = observeTrainingDetails(KoinJavaComponent.get(TrainingRepository::class.java), route.trainingId, viewModel.category).first()
            @Suppress("UNCHECKED_CAST")
            (ViewModelActionLambda(viewModel, EntityMapper.toSummary(item), null, 12) as suspend (CoroutineScope) -> Any?)(this)
        }
        @Suppress("UNCHECKED_CAST")
        EffectFactory.launchedEffect(load as Function2<Any?, Any?, Any?>, composer, route.trainingId)
        val onBack = ny1 {
            navController.popBackStack()
            f46.a
        }
        ComposeHelpers.LabeledTextField(null, "RESULTS_SCREEN_VIEW_MODEL", null, null, null, 0L, 0L, false, null, null,
            ListUtils.composableLambda(-1421657318, ez1 { content, c, ch ->
                // The scaffold hands its slot as a composable lambda; the last case calls it as a Function2 (dz1).
                ComposeBlockFactory(onBack, state, ResultsHandler(), 15).h(dz1 { a, b -> (content as TwoArgFunction).invoke(a, b) }, c, ch)
            }, composer), composer as Composer, 0x30, 1021)
    }
}

