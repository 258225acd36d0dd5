// accompanist-permissions' PreviewPermissionState under an obfuscated name (a fixed status, what previews get): requesting does nothing.
package unnamed;

public final class ay3 implements ys3 {
    public final String permission;
    private final at3 status;

    public ay3(String permission, at3 status) {
        this.permission = permission;
        this.status = status;
    }

    @Override
    public at3 m() {
        return status;
    }

    @Override
    public void a() {
    }
}
