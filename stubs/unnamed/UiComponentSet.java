// An empty marker interface that TrainingDiaryUiKt (a static-function holder) implements.
package unnamed;

public interface UiComponentSet {
}
