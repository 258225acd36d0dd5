// compose-ui helpers merged under an obfuscated name, for the stand-in UI (ui-android's painters need ui-graphics, which is not on the class path, and its layouts its own layout nodes); k = ContentScale's fill-min-dimension scale, L = painterResource, d = Column (a stand-in node), y = koin-compose's defaultExtras.
package unnamed;

public final class gr0 {
    private gr0() {
    }

    /** min(dst width / src width, dst height / src height), sizes packed as two floats (width in the high half). */
    public static float k(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        return Math.min(widthScale, heightScale);
    }

    /** painterResource(id): a painter named after the drawable. */
    public static cq3 L(int id, int changed, xz1 composer) {
        return new cq3(((android.content.Context) composer.k(kh.b)).getResources().getResourceEntryName(id));
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment, content): a stand-in node with the content inside. */
    public static void d(i73 modifier, Object state, fv arrangement, Object alignment, int i1, int i2, bm0 content,
            xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "Column", modifier == null ? f73.b : modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> content.h(null, c, 0));
    }

    /** koin-compose's defaultExtras(owner). */
    public static ExtrasSpec y(StoreOwner owner) {
        return ExtrasSpec.defaultExtras(owner);
    }
}
