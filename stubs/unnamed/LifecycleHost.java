// androidx.lifecycle's LifecycleOwner under an invented name (the view-tree owner tag's type); ComponentActivity implements it.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleHost extends LifecycleOwner {
}
