// material3's TopAppBarState under an obfuscated name, as a plain stand-in (the stand-in UI does not scroll): the height offset limit, height offset and content offset; a() = collapsedFraction; d = its saver (nothing is saved across recreation).
package unnamed;

public final class ht5 {
    public static final Object d = new Object();

    public final float heightOffsetLimit;
    public float heightOffset;
    public float contentOffset;

    public ht5(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }

    /** collapsedFraction: heightOffset / heightOffsetLimit, 0 when there is no limit. */
    public float a() {
        return heightOffsetLimit != 0.0f ? heightOffset / heightOffsetLimit : 0.0f;
    }
}
