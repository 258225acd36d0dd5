/*
 * Supplies message info for generated message classes: type 0 takes it from each class's default
 * instance, and any other type supports no class.
 */
package unnamed;

public final class MessageInfoFactory implements ClassRegistry {
    public static final MessageInfoFactory DEFAULT_INSTANCE = new MessageInfoFactory(0);
    public final int type;

    public MessageInfoFactory(int i) {
        this.type = i;
    }

    @Override
    public final ProtoMessageInfo getProvider(Class cls) {
        switch (this.type) {
            case 0:
                // Failures while getting the default instance or its info are rethrown with the
                // class name; classes that are not messages are rejected through illegalArgument.
                if (ProtoMessage.class.isAssignableFrom(cls)) {
                    try {
                        return (ProtoMessageInfo) ProtoMessage.defaultInstanceFor(cls.asSubclass(ProtoMessage.class)).dynamicMethod(3);
                    } catch (Exception e) {
                        throw new RuntimeException("Unable to get message info for ".concat(cls.getName()), e);
                    }
                }
                CoroutineErrors.illegalArgument("Unsupported message type: ".concat(cls.getName()));
                return null;
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override
    public final boolean hasProvider(Class cls) {
        switch (this.type) {
            case 0:
                return ProtoMessage.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }
}
