// A stand-in modifier under every name the files use for compose-ui's Modifier (i73, Modifier, UiModifier, ViewModifier): each stand-in modifier class (f73, i73.Combined, ModifierData, ey4.Size ...) implements it.
package unnamed;

public interface AnyModifier extends Modifier, UiModifier, ViewModifier, MaterializedModifier {
}
