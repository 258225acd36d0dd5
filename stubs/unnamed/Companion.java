// compose-runtime's Composer.Companion under its bare name: Empty is the real empty-slot marker.
package unnamed;

public final class Companion {
    public static final Object Empty = un0.a;

    private Companion() {
    }
}
