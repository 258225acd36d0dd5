// androidx.lifecycle.SavedStateHandle under an invented name: the view model's saved state, which DependencyFactory looks up for each view model (lifecycle-viewmodel-savedstate is not on the class path, and nothing reads it: no members).
package unnamed;

public class AppEnvironment {
}
