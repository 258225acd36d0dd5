// compose-animation-core's FiniteAnimationSpec under its obfuscated name: plain stand-in naming its motion token.
package unnamed;

public final class i35 {
    public final z73 token;

    public i35(z73 token) {
        this.token = token;
    }
}
