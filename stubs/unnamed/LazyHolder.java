// androidx.compose.runtime.MutableState under an invented name (a state the screens read with getValue and write with setValue); the same type as MutableValue, which it extends; also a StateValue and a MutableStateHolder.
package unnamed;

import androidx.compose.runtime.MutableState;

public interface LazyHolder extends MutableValue, MutableState<Object>, StateValue<Object>, MutableStateHolder<Object> {
}
