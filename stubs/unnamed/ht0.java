// Room's statement helpers under their obfuscated name: v is getColumnIndexOrThrow (androidx.room.util); x = compose-ui's key of a KeyEvent (merged here).
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class ht0 {
    private ht0() {
    }

    /** The index of the named column, or IllegalArgumentException when the result has none. */
    public static int v(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** compose-ui's key of a key event (Key(keyCode), packed in the high 32 bits), merged here. */
    public static long x(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }
}
