// androidx.sqlite's SQLiteStatement under an invented name (what TrainingDiaryUiKt.readTableInfo prepares): DatabaseCursor implements it.
package unnamed;

import androidx.sqlite.SQLiteStatement;

public interface DbStatement extends SQLiteStatement {
}
