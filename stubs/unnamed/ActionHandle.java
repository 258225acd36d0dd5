// The key object of TrainingDiaryUiKt.ActionButton's disposable effect under an invented name (its type is not in the part): only identity is used.
package unnamed;

public interface ActionHandle {
}
