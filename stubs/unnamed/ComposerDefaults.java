// compose-runtime's Composer.Empty (the empty-slot marker rememberedValue() returns) under an invented holder: EMPTY is the real one.
package unnamed;

public final class ComposerDefaults {
    public static final Object EMPTY = un0.a;

    private ComposerDefaults() {
    }
}
