// Room's StringUtil.appendPlaceholders under the name the DAO code calls it by: count comma-separated ?.
package unnamed;

import androidx.room.util.StringUtil;

public final class SqlText {
    private SqlText() {
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
