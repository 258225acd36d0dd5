// kotlinx.serialization's PluginGeneratedSerialDescriptor (a generated serializer's descriptor) under an invented name: the real one, as a JsonDescriptorNode.
package unnamed;

public final class ObjectDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements JsonDescriptorNode {
    public ObjectDescriptor(String serialName, ObjectSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
