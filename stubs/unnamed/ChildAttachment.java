// kotlinx.coroutines.ChildHandle under an invented name (the link attachChild returns between a parent job and its child).
package unnamed;

import kotlinx.coroutines.ChildHandle;

public interface ChildAttachment extends ChildHandle {
}
