// kotlinx.serialization's plugin helpers under their obfuscated name; h = compose's Rect(topLeft, bottomRight) (merged here too).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class nt0 {
    private nt0() {
    }

    /** throwMissingFieldException: reports the required fields that seen lacks. */
    public static void O(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** compose-ui's Rect(topLeft, bottomRight), offsets packed as two floats (x in the high half). */
    public static oa4 h(long topLeft, long bottomRight) {
        return new oa4(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) bottomRight));
    }
}
