// An unidentified selection of the app's exercise list (ExerciseList highlights it) under an obfuscated name: plain stand-in, only the type.
package unnamed;

public class e30 {
}
