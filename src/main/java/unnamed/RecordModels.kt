package unnamed

import com.valvania.trainingdiary.core.data.db.AppDataBase
import kotlinx.coroutines.flow.Flow

// Another version's records, as CoroutineStepRunner's collectors read them (cases 7 and 8: a record's
// details and summary; case 2: a record's values as labelled rows). This version's database keeps no
// records and no screen shows them: the types hold what is read, and the records' DAO says so.

/** A record's details (case 7) or summary (case 8) view model: the database it reads. */
class RecordDetailsSource(@JvmField val database: AppDataBase)

class RecordSummarySource(@JvmField val database: AppDataBase)

/** A record row with its relations. */
class RecordWithRelations(@JvmField val record: RecordEntity)

class RecordEntity(@JvmField val id: String)

/** How a record's values are shown (units, formats). */
class DisplaySettings

/** A record's screen state: the record, its items and (details only) its entries; empty for a missing record. */
class RecordUiState(
    @JvmField val record: RecordWithRelations? = null,
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val entries: List<Any?>? = null,
    @JvmField val settings: DisplaySettings? = null,
)

object RecordMapper {
    @JvmStatic
    fun toModel(settings: DisplaySettings, item: RecordWithRelations, items: List<Any?>, entries: List<Any?>?) =
        RecordUiState(item, items, entries, settings)
}

/** The record's model is its screen state already. */
object UiStateMapper {
    @JvmStatic
    fun toUiState(model: RecordUiState) = model
}

/** The records' DAO: this version's database has no records table. */
class RecordDao(@JvmField val db: AppDataBase) {
    fun observeItems(recordId: String): Flow<List<Any?>> = throw UnsupportedOperationException("No records in this database")

    fun observeEntries(recordId: String): Flow<List<Any?>> = throw UnsupportedOperationException("No records in this database")
}

fun AppDataBase.recordDao() = RecordDao(this)

/** A record of values (case 2): each field's value as text, in ValueField's order (null: not given). */
class ValueRecord(@JvmField val values: List<String?>) {
    fun pairs(): List<Pair<Int, String?>> = values.mapIndexed { index, value -> index to value }
}

/** A record's value fields, with their labels; this version has none. */
enum class ValueField(@JvmField val labelRes: Int) {
    ;

    companion object {
        @JvmField
        val items: List<ValueField> = entries
    }
}

/** A value shown as a row: its field, label and formatted value. */
data class ValueRow(@JvmField val id: String, @JvmField val label: String, @JvmField val value: String)

/** What case 2 reads the resources from. */
class ResourceHolder(@JvmField val resourceProvider: ResourceProvider)
