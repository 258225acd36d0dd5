// Library helpers merged under an obfuscated name; v = kotlinx.serialization's nullable (getNullable), handed on to the real one; q = compose's clip(shape), kept as data; w, p, q, x = filter-chip tokens; A = nestedScroll, kept as data.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class yg4 {
    private yg4() {
    }

    /** The serializer that also takes null. */
    public static ck2 v(KSerializer<?> serializer) {
        return ck2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** clip(shape), kept as data. */
    public static i73 q(i73 modifier, dt4 shape) {
        return modifier.d(new ModifierData("clip", shape));
    }

    /** material3's filter-chip tokens: w and p color roles (plain markers), q the disabled alpha, x the border width. */
    public static final Object w = new Object();
    public static final Object p = new Object();
    public static final float q = 0.38F;
    public static final float x = 1.0F;

    /** nestedScroll(connection, dispatcher), kept as data. */
    public static i73 A(i73 modifier, Object connection, Object dispatcher) {
        return modifier.d(new ModifierData("nestedScroll", connection));
    }
}
