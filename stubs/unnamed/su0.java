// compose-foundation's CursorAnimationState (whether animations are enabled) under an obfuscated name: plain stand-in keeping the flag.
package unnamed;

public class su0 {
    public final boolean a;

    public su0(boolean animationsEnabled) {
        this.a = animationsEnabled;
    }
}
