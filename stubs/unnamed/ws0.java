// androidx.room.EntityInsertAdapter under its obfuscated name: y() gives the INSERT, t() binds one entity.
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public abstract class ws0 extends EntityInsertAdapter<Object> {
    public abstract String y();

    public abstract void t(uh4 statement, Object entity);

    @Override
    protected String createQuery() {
        return y();
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        t(statement instanceof uh4 ? (uh4) statement : new DatabaseCursor(statement), entity);
    }
}
