// kotlinx.serialization's StringSerializer under its obfuscated name: a is the real one.
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class r55 {
    public static final KSerializer<String> a = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    private r55() {
    }
}
