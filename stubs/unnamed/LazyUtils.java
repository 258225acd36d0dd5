// androidx.room.EntityDeleteOrUpdateAdapter under the name the update adapters extend:
// createUpdateSql() gives the UPDATE, bind() binds one entity; also the app's lazy picker list and pager
// item (compiled composables outside the part) as stand-in nodes with their content inside; coerceIn is kotlin.ranges'.
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

public abstract class LazyUtils extends EntityDeleteOrUpdateAdapter<Object> {
    public abstract String createUpdateSql();

    public abstract void bind(DatabaseCursor statement, Object entity);

    @Override
    protected String createQuery() {
        return createUpdateSql();
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        bind(statement instanceof DatabaseCursor ? (DatabaseCursor) statement : new DatabaseCursor(statement), entity);
    }

    /** kotlin.LazyKt.lazy(mode, initializer) under this name too (TimerService's delegates). */
    public static LazyValue lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyValue(mode, initializer);
    }

    /** kotlin.LazyKt.lazy(mode, initializer) as an in2 (SerializerHolder's serializer). */
    public static in2 createLazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new in2(mode, initializer);
    }

    /** The app's lazy picker list (LambdaDispatcher case 5): a LazyPicker node with the header inside. */
    public static void lazyItems(UiModifier modifier, Object state, EmptyStateCallback header, xz1 composer, int changed) {
        UiNode.emit(composer, "LazyPicker", modifier, header, "state", state);
    }

    /** The app's pager item (LambdaDispatcher case 8): a PagerItem node with its section title inside. */
    public static void lazyPagerItem(Object data, Object entry, EmptyStateCallback title, xz1 composer, int changed) {
        UiNode.emit(composer, "PagerItem", null, title, "data", data, "entry", entry);
    }

    /** kotlin.ranges' coerceIn: value kept within min and max. */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
