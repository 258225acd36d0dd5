// compose-runtime's Composer.Empty (the empty-slot marker rememberedValue() returns) under an invented holder: EMPTY, empty, Empty and UNSET are the real one.
package unnamed;

public final class ThemeDefaults {
    public static final Object EMPTY = un0.a;
    public static final Object empty = un0.a;
    public static final Object Empty = un0.a;
    public static final Object UNSET = un0.a;

    private ThemeDefaults() {
    }
}
