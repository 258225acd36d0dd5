// Room's StringUtil.appendPlaceholders under the name TrainingViewModel's overlap query calls it by: count comma-separated ?.
package unnamed;

import androidx.room.util.StringUtil;

public final class QueryBuilders {
    private QueryBuilders() {
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
