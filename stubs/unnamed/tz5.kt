// Room's Transactor.SQLiteTransactionType under its obfuscated name (a typealias: DEFERRED, IMMEDIATE, EXCLUSIVE).
package unnamed

import androidx.room.Transactor

typealias tz5 = Transactor.SQLiteTransactionType
