// Room's createFlow (androidx.room.coroutines.FlowUtil) under the name the DAO code calls it by: a flow that
// runs the block again whenever one of the tables changes.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** The app's unit dialog (ContentLambda case 3, a compiled composable outside the part) as a stand-in UnitDialog node: the text and unit, onValueChange, onConfirm as its click. */
    public static void unitDialog(String text, DiaryScope unitScope, ActionRequest onDismiss, ActionRequest onConfirm, Callback onValueChange,
            xz1 composer, int changed) {
        UiNode.emit(composer, "UnitDialog", null, null, "text", text, "unit", unitScope.label, "onValueChange", onValueChange,
                "onClick", onConfirm, "onDismiss", onDismiss);
    }

    /** LazyColumn under the name ContentLambda case 4 calls: kr0.e, its content a Callback on the list scope. */
    public static void listRow(i73 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean reverseLayout, Object overscroll, Callback content, xz1 composer, int changed, int defaults) {
        kr0.e(modifier, state, contentPadding, arrangement, alignment, fling, reverseLayout, overscroll, content::invoke, composer, changed, defaults);
    }

    public static QueryFlow createFlow(RoomDatabase db, boolean inTransaction, String[] tableNames,
            Function1<? super SQLiteConnection, ?> block) {
        // Room hands the block its pool's wrapper of the connection; the DAO code's blocks read it as a Database.
        return new QueryFlow(FlowUtil.createFlow(db, inTransaction, tableNames, connection -> block.invoke(Database.of(connection))));
    }

    /** LazyColumn (kr0.e) under the name ScreenComposableLambda calls. */
    public static void lazyColumn(i73 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean reverseLayout, Object overscroll, Callback content, xz1 composer, int changed, int defaults) {
        listRow(modifier, state, contentPadding, arrangement, alignment, fling, reverseLayout, overscroll, content, composer, changed, defaults);
    }
}
