// kotlinx.serialization's IntSerializer under its obfuscated name: a is the real one.
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class md2 {
    public static final KSerializer<Integer> a = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);

    private md2() {
    }
}
