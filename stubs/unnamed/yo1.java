// material3's FadeInFadeOutAnimationItem under its obfuscated name: a = the key, b = its content (takes the inner content).
package unnamed;

public class yo1 {
    public final Object a;
    public final bm0 b;

    public yo1(Object key, bm0 content) {
        this.a = key;
        this.b = content;
    }
}
