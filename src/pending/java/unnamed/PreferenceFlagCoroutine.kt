package unnamed

import android.content.Context

/**
 * Mode 1: when the stored flag is set, runs the sync task and then sets [flag].
 * Any other mode: loads the stored flag and, if present, puts its inverse into [flag].
 */
suspend fun PreferenceFlagCoroutine(
    context: Context,
    flag: FlagState,
    mode: Int,
) {
    when (mode) {
        1 -> {
            // A missing or non-Boolean value skips the sync.
            val enabled = PreferenceFlags.peekFlag(context) as? Boolean ?: return
            if (!enabled) return
            SyncClient.from(context).task().run()
            // Set only after the task returns, so a throwing task leaves it unchanged.
            flag.value = true
        }
        else -> {
            val current = PreferenceFlags.loadFlag(context) ?: return
            flag.value = !current
        }
    }
}
