// androidx.savedstate's SavedStateRegistryOwner under its obfuscated name (savedstate is not on the class path): a LifecycleOwner.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface pj4 extends LifecycleOwner {
}
