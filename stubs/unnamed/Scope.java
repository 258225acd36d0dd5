// Placeholder for the receiver of DatabaseTask's merged lambda kind 0, under the name it casts to: only the
// cast. (ExerciseUtils uses Scope as Koin's scope, DataInitializer as a DataStore scope: their members come
// with those files.)
package unnamed;

public interface Scope {
}
