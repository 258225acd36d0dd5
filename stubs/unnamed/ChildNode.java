// kotlinx.coroutines.ChildJob under an invented name (a job that a parent job attaches as its child).
package unnamed;

import kotlinx.coroutines.ChildJob;

public interface ChildNode extends ChildJob {
}
