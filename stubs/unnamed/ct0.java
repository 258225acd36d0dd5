// material3 helpers under an obfuscated name; q0 = the animation spec of a motion token.
package unnamed;

public final class ct0 {
    private ct0() {
    }

    public static i35 q0(z73 token, xz1 composer) {
        return new i35(token);
    }
}
