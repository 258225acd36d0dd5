// kotlinx.serialization's plugin helpers under their obfuscated name.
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
}
