// compose-ui's Clipboard (LocalClipboardManager's value) under an invented name: the platform clipboard of a context; setText puts a plain-text clip on it.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardCopier {
    public final ClipboardManager clipboard;

    public ClipboardCopier(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void setText(String text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text));
    }
}