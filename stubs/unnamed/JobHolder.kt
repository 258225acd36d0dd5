// kotlinx.coroutines' SupervisorJob under an invented name: a supervisor job with the given parent.
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class JobHolder(parent: Job?) : CompletableJob by SupervisorJob(parent)
