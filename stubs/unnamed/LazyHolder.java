// androidx.compose.runtime.MutableState under an invented name (a state the screens read with getValue and write with setValue).
package unnamed;

import androidx.compose.runtime.MutableState;

public interface LazyHolder extends MutableState<Object> {
}
