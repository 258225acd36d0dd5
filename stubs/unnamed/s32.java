// haze's HazeStyle under an obfuscated name: background color, tints, blur radius, noise factor and the fallback tint; plain data.
package unnamed;

import java.util.List;

public class s32 {
    public final long backgroundColor;
    public final List tints;
    public final float blurRadius;
    public final float noiseFactor;
    public final u32 fallbackTint;

    public s32(long backgroundColor, List tints, float blurRadius, float noiseFactor, u32 fallbackTint) {
        this.backgroundColor = backgroundColor;
        this.tints = tints;
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.fallbackTint = fallbackTint;
    }
}
