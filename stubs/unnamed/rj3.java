// androidx.collection's ScatterMap helpers under an obfuscated holder: a = the empty map, a jb3.
package unnamed;

public final class rj3 {
    public static final jb3 a = new jb3();

    private rj3() {
    }
}
