// androidx.activity's ActivityResultContracts under an obfuscated name, by kind (4 = RequestPermission), as a plain stand-in (androidx.activity is not on the class path): its Launcher answers a request at once with the permission's current grant (no dialog is shown).
package unnamed;

import android.content.Context;

public final class x4 {
    public final int kind;

    public x4(int kind) {
        this.kind = kind;
    }

    /** rememberLauncherForActivityResult's launcher: launch(permission) hands the callback whether it is granted. */
    public static final class Launcher {
        public final x4 contract;
        public final py1 callback;
        public final Context context;

        public Launcher(x4 contract, py1 callback, Context context) {
            this.contract = contract;
            this.callback = callback;
            this.context = context;
        }

        public void launch(String permission) {
            callback.b(ContextPermissions.checkSelfPermission(context, permission) == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
    }
}
