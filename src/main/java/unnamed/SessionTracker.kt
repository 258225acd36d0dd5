package unnamed

/**
 * The order of a superset, which TimerService hands over while the current exercise belongs to a
 * group (outside circuits): the group's exercises take turns, a set each, in plan order, and a round
 * of the group ends with the training's rest. Once every set of the group is done the plan moves to
 * the exercise after the group, if there is one.
 */
class SessionTracker {
    /** [onMove] gets the exercise index to go to, [onRest] the seconds of the rest to start. */
    fun start(plan: TrainingDetailsItem, index: Int, onMove: (Int?) -> Unit, onRest: (Int?) -> Unit) {
        val exercises = plan.details.map { it as Exercise }
        val group = exercises[index].group ?: return
        val members = exercises.indices.filter { exercises[it].group == group }
        val open = members.filter { member -> exercises[member].entries.any { it.completedAt == null } }
        if (open.isEmpty()) {
            val after = members.last() + 1
            if (after < exercises.size) {
                onMove(after)
            }
            return
        }
        // The next exercise of this round, or, after the round's last one, the rest and the first
        // exercise of the group with a set left.
        val next = open.firstOrNull { it > index }
        if (next != null) {
            onMove(next)
        } else {
            onRest(plan.rest)
            onMove(open.first())
        }
    }
}
