// An unidentified state the app's trainings list (TrainingOverview) is given and hands on, under an obfuscated name: plain stand-in, only the type.
package unnamed;

public class tt4 {
}
