// androidx.compose.runtime.MutableState under an invented name: ec3 (whose instances hand on to a real snapshot state) extends it.
package unnamed;

import androidx.compose.runtime.MutableState;

public interface MutableValue extends MutableState<Object> {
}
