package unnamed;

/**
 * The answer callback AppHelpers.requestPermission hands to the requester (kind 15 of a merged
 * lambda): the answer is not used there, so it does nothing.
 */
public final class PermissionResultCallback implements Callback {
    public final int kind;

    public PermissionResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        return UnitValue.INSTANCE;
    }
}
