// compose-ui's SubcomposeLayoutState (reuse policy) under an obfuscated name: plain stand-in keeping its policy.
package unnamed;

public class y65 {
    public final gn1 a;

    public y65(gn1 reusePolicy) {
        this.a = reusePolicy;
    }
}
