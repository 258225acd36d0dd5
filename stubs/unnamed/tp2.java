// compose-foundation's LazyLayout constants under an obfuscated holder: a = an unused marker value that compiled code reads.
package unnamed;

public final class tp2 {
    public static final int a = 0;

    private tp2() {
    }
}
