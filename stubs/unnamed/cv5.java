// TrainingEntity's serializable companion under its obfuscated name.
package unnamed;

public final class cv5 {
}
