// compose-animation's animateContentSize default spec under an invented holder: sizeSpec, spring(stiffness = StiffnessMediumLow), a plain SpringConfig.
package unnamed;

public final class SpecDefaults {
    public static final SpringConfig sizeSpec = new SpringConfig(1.0F, 400.0F, null);

    private SpecDefaults() {
    }
}