/*
 * Builds a suspend block that calls vp3.g with the captured state and index.
 */
package unnamed

fun ExerciseCollectJob(state: o31, index: Int): suspend mt0.() -> Unit = {
    vp3.g(state, index)
}
