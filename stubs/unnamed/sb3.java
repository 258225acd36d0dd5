// accompanist-permissions' MutablePermissionState under an obfuscated name: the status in a real snapshot state, read from androidx.core's checkSelfPermission (refresh); a requests the permission through the launcher its effect sets.
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class sb3 implements ys3 {
    public final String permission;
    public final Context context;
    public final Activity activity;
    public x4.Launcher launcher;
    /** Whether a request was made (its answer is then the status). */
    public boolean requested;
    private final ec3 status;

    public sb3(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.status = nl4.G(read());
    }

    private at3 read() {
        return at3.of(ContextPermissions.checkSelfPermission(context, permission) == android.content.pm.PackageManager.PERMISSION_GRANTED);
    }

    /** Reads the status again (after a request's answer, or when the screen comes back). */
    public void refresh() {
        status.setValue(read());
    }

    @Override
    public at3 m() {
        return (at3) status.getValue();
    }

    @Override
    public void a() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        requested = true;
        launcher.launch(permission);
    }
}
