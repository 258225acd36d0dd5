// androidx.activity's ActivityResultContracts under an obfuscated name, by kind (4 = RequestPermission, CREATE_DOCUMENT, OPEN_DOCUMENT), as a plain stand-in (androidx.activity is not on the class path): its Launcher answers a permission request at once with the permission's current grant (no dialog is shown); a document kind starts the system's document picker for a result (ComponentActivity.startForResult) and hands the picked Uri (or null) to the callback.
package unnamed;

import android.content.Context;

public final class x4 {
    public static final int CREATE_DOCUMENT = 1;
    public static final int OPEN_DOCUMENT = 2;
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

        /** launch(name) of CreateDocument, launch(mime types) of OpenDocument: the picker's Uri goes to the callback. */
        public void launch(Object input) {
            boolean create = contract.kind == CREATE_DOCUMENT;
            android.content.Intent intent = new android.content.Intent(create ? android.content.Intent.ACTION_CREATE_DOCUMENT
                    : android.content.Intent.ACTION_OPEN_DOCUMENT).addCategory(android.content.Intent.CATEGORY_OPENABLE);
            if (create) {
                intent.setType("*/*").putExtra(android.content.Intent.EXTRA_TITLE, (String) input);
            } else {
                intent.setType("*/*").putExtra(android.content.Intent.EXTRA_MIME_TYPES, (String[]) input);
            }
            ((ComponentActivity) context).startForResult(intent, callback);
        }

        public void launch(String permission) {
            if (contract.kind != 4) {
                launch((Object) permission);
                return;
            }
            callback.b(ContextPermissions.checkSelfPermission(context, permission) == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
    }
}
