// compose-foundation's rememberLazyListState under an obfuscated holder: a = the uq2 remembered at this place.
package unnamed;

public final class vq2 {
    private vq2() {
    }

    public static uq2 a(int index, int defaults, xz1 composer) {
        Object state = composer.Q();
        if (state == un0.a) {
            state = new uq2(index, 0);
            composer.l0(state);
        }
        return (uq2) state;
    }
}
