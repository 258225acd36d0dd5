// compose-foundation's BoxScopeInstance under its obfuscated name: a is the instance.
package unnamed;

public final class b90 {
    public static final b90 a = new b90();

    private b90() {
    }
}
