// compose-runtime's Composer.Empty (the empty-slot marker rememberedValue() returns) under an invented holder: empty is the real one.
package unnamed;

public final class SlotMarkers {
    public static final Object empty = un0.a;

    private SlotMarkers() {
    }
}
