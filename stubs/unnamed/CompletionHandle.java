// kotlinx.coroutines.DisposableHandle under an invented name (what registering a completion callback returns).
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface CompletionHandle extends DisposableHandle {
}
