// androidx.room.EntityInsertAdapter under its obfuscated name: y() gives the INSERT, t() binds one entity; c = material3's FloatingActionButton, and l = accompanist's permission lifecycle checker, a stand-in (merged under this name too).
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

    /** material3's FloatingActionButton (R8 merged it under this name too): a stand-in Button node with its content; a click calls onClick. */
    public static void c(ny1 onClick, i73 modifier, eh4 shape, long containerColor, long contentColor, Object elevation,
            dz1 content, xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "Button", modifier, content, "onClick", onClick);
    }

    /** accompanist's PermissionLifecycleCheckerEffect, as a stand-in: the stand-in UI has no resume to check on, so the status is refreshed only by a request's answer. */
    public static void l(ys3 state, Object lifecycleEvent, xz1 composer, int changed) {
    }
}
