// kotlinx.serialization's SerializersModule under an invented name: hands on to the real module.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public final class SerialModule {
    public final SerializersModule module;

    public SerialModule(SerializersModule module) {
        this.module = module;
    }
}
