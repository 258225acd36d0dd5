package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Builds the serializer of a serializable object (a navigation route), by kind, for its lazy
 * serializer(): 29 is SerializerHolder's (the settings route).
 */
public final class SerializerInitializer implements ny1 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ck2.of(new ObjectSerializer<>("unnamed.SerializerHolder", SerializerHolder.INSTANCE, new Annotation[0]));
    }
}
