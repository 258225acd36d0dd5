// androidx.sqlite's SQLiteConnection and SQLiteStatement under the names the DAO code calls them by;
// they hand on to the connection and statements that Room gives its blocks.
package unnamed

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

interface DbConnection {
    fun prepare(sql: String): DatabaseCursor
}

interface SqlConnection {
    fun prepare(sql: String): DatabaseCursor
}

class Database(private val connection: SQLiteConnection) : SQLiteConnection by connection, DbConnection, SqlConnection {
    override fun prepare(sql: String): DatabaseCursor = DatabaseCursor(connection.prepare(sql))

    fun query(sql: String): DatabaseCursor = prepare(sql)

    companion object {
        /** The connection Room hands a block, as a Database. */
        @JvmStatic
        fun of(connection: SQLiteConnection): Database = connection as? Database ?: Database(connection)
    }
}

/** The reading names of a statement: moveToNext steps, getString reads text. */
interface DbCursor : SQLiteStatement {
    fun moveToNext(): Boolean
    fun getString(index: Int): String
    fun bindString(index: Int, value: String)
}

interface QueryStatement : DbCursor

interface SqlStatement : SQLiteStatement

/** The binding names of an insert adapter's statement: v text, c long, a null, y double. */
interface uh4 {
    fun v(index: Int, value: String)
    fun c(index: Int, value: Long)
    fun a(index: Int)
    fun y(index: Int, value: Double)
}

class DatabaseCursor(private val statement: SQLiteStatement) : SQLiteStatement by statement, QueryStatement, SqlStatement, DbStatement, uh4 {
    override fun moveToNext(): Boolean = statement.step()
    override fun getString(index: Int): String = statement.getText(index)
    override fun bindString(index: Int, value: String) = statement.bindText(index, value)
    fun bind(index: Int, value: String) = statement.bindText(index, value)
    fun bindValue(index: Int, value: Double) = statement.bindDouble(index, value)
    override fun v(index: Int, value: String) = statement.bindText(index, value)
    override fun c(index: Int, value: Long) = statement.bindLong(index, value)
    override fun a(index: Int) = statement.bindNull(index)
    override fun y(index: Int, value: Double) = statement.bindDouble(index, value)
}
