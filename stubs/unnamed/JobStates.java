// kotlinx.coroutines' job state helper (JobSupportKt.unboxState: a completed job's value out of its state) under an invented name.
package unnamed;

import kotlinx.coroutines.JobSupportKt;

public final class JobStates {
    private JobStates() {
    }

    public static Object unbox(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
