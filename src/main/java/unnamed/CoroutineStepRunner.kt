/*
 * Routes each emitted value through one of ten branches picked by variant, which is fixed at
 * construction. In every branch first, second and third are cast without checks to the types that
 * branch expects, so the constructor arguments must match the variant or emit throws
 * ClassCastException. Most branches end by passing a computed value to a js1 held in first or
 * second. Branches 1, 0 and 4 instead write into a holder or call lg3.z. Branches 6 and 5 keep
 * state across calls in the objects passed in first.
 */
package unnamed

import android.content.Context
import com.valvania.trainingdiary.core.data.db.AppDataBase
import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Locale

/**
 * Several flow collectors in one class; [variant] selects which one runs
 * and what [first], [second] and [third] hold.
 */
class CoroutineStepRunner : js1 {
    override suspend fun emit(value: Any?) {
        when (variant) {
            // Variant 8: a null item gives a default RecordUiState rather than null, and entries
            // go to RecordMapper.toModel as null, so only the items are loaded.
            8 -> {
                val source = second as RecordSummarySource
                val downstream = first as js1
                val item = value as RecordWithRelations?
                val state = if (item == null) {
                    RecordUiState()
                } else {
                    val database: AppDataBase = source.database
                    // The ct0.K result is cast unchecked; a non-list result fails at the cast.
                    val items = ct0.K(database.recordDao().observeItems(item.record.id)) as List<Any?>
                    UiStateMapper.toUiState(RecordMapper.toModel(third as DisplaySettings, item, items, null))
                }
                downstream.e(state)
            }

            // Variant 7: a null item passes null on. Otherwise items and then entries are loaded
            // for the same record id before mapping.
            7 -> {
                val database: AppDataBase = (second as RecordDetailsSource).database
                val downstream = first as js1
                val item = value as RecordWithRelations?
                val state = if (item == null) {
                    null
                } else {
                    val items = ct0.K(database.recordDao().observeItems(item.record.id)) as List<Any?>
                    val entries = ct0.K(database.recordDao().observeEntries(item.record.id)) as List<Any?>
                    UiStateMapper.toUiState(RecordMapper.toModel(third as DisplaySettings, item, items, entries))
                }
                downstream.e(state)
            }

            // Variant 6: counter.h is incremented before the check and persists across emits. If h
            // starts at 0, the first value gives count 1 and goes to downstream.e. The second
            // value gives count 2 and goes to nt0.k with third, as do all later values.
            6 -> {
                val counter = first as rb4
                val count = ++counter.h
                val downstream = second as js1
                if (count >= 2) {
                    // Enough values seen: hand over to the abort path.
                    nt0.k(downstream, value, third)
                    return
                }
                downstream.e(value)
            }

            // Variant 5: while matched.h is false, values for which predicate returns true are
            // dropped. The first value it rejects sets the flag and is passed on, and from then on
            // every value passes without calling predicate.
            5 -> {
                val matched = first as pb4
                val downstream = second as js1
                if (matched.h) {
                    downstream.e(value)
                    return
                }
                val predicate = third as suspend (Any?) -> Boolean
                if (!predicate(value)) {
                    matched.h = true
                    downstream.e(value)
                }
            }

            // Variant 4: first is a running list. j62, gu1 and q04 values are added, while k62,
            // hu1, r04 and p04 remove the object held in their a field. Any other sd2 leaves the
            // list unchanged.
            4 -> {
                val interaction = value as sd2
                val interactions = first as ArrayList<Any?>
                when (interaction) {
                    is j62 -> interactions.add(interaction)
                    is k62 -> interactions.remove(interaction.a)
                    is gu1 -> interactions.add(interaction)
                    is hu1 -> interactions.remove(interaction.a)
                    is q04 -> interactions.add(interaction)
                    is r04 -> interactions.remove(interaction.a)
                    is p04 -> interactions.remove(interaction.a)
                }
                // Evaluated after every value, so an emptied list passes null as last into si1.
                val last = interactions.lastOrNull() as sd2?
                val scope = second as mt0
                lg3.z(scope, null, null, si1(third as cs1, last, null, 4), 3)
            }

            // Variant 3: second is the default, and its runtime type only gates which defaults are
            // allowed. All five branches make the same preferences.c(wz3(key)) call, and a null
            // lookup keeps the default. A null default or another type throws
            // IllegalArgumentException.
            3 -> {
                val key = third as String
                val downstream = first as js1
                val preferences = value as tb3
                var result = second
                when (result) {
                    is Boolean -> {
                        val stored = preferences.c(wz3(key))
                        if (stored != null) {
                            result = stored
                        }
                    }

                    is String -> {
                        val stored = preferences.c(wz3(key))
                        if (stored != null) {
                            result = stored
                        }
                    }

                    is Long -> {
                        val stored = preferences.c(wz3(key))
                        if (stored != null) {
                            result = stored
                        }
                    }

                    is Float -> {
                        val stored = preferences.c(wz3(key))
                        if (stored != null) {
                            result = stored
                        }
                    }

                    is Int -> {
                        val stored = preferences.c(wz3(key))
                        if (stored != null) {
                            result = stored
                        }
                    }

                    else -> throw IllegalArgumentException("Unsupported type: " + result?.javaClass)
                }
                downstream.e(result)
            }

            // Variant 2: pairs from lg3.m are read as (index, raw string), and pairs with a null
            // or empty second are dropped before mapping.
            2 -> {
                val downstream = first as js1
                val values = value as ValueRecord
                val resourceProvider = (second as ResourceHolder).resourceProvider
                val settings = third as DisplaySettings
                val rows = (lg3.m(values, settings) as Iterable<Pair<Any?, Any?>>)
                    .filter { !(it.second as CharSequence?).isNullOrEmpty() }
                    .map { pair ->
                        val index = (pair.first as Number).toInt()
                        val context: Context = resourceProvider.context
                        // The index selects from ValueField.items; an index outside the list
                        // throws.
                        val label = context.getString(ValueField.items[index].labelRes)
                        val raw = pair.second as String
                        val locale: Locale = LocaleHolder.locale
                        // Values that are not numbers are shown unchanged.
                        val number = try {
                            BigDecimal(raw)
                        } catch (e: Exception) {
                            null
                        }
                        val formatted = if (number != null) {
                            // NumberFormat rounds to at most three fraction digits by default, so
                            // raw "1234.56789" under Locale.US becomes "1,234.568".
                            NumberFormat.getNumberInstance(locale).format(number)
                        } else {
                            raw
                        }
                        // The row id is the field index as text.
                        ValueRow(index.toString(), label, formatted)
                    }
                downstream.e(rows)
            }

            // Variant 1: this branch writes into first.value instead of emitting. If the value is
            // false, the function in third is never called and the result is false.
            1 -> {
                val boolResult = value as Boolean
                val holder = second as j06
                (first as q14).value =
                    if (boolResult) {
                        ((third as ec3).value as (Any?, Any?) -> Any?)(holder.a.g(), holder.d.value) as Boolean
                    } else {
                        false
                    }
            }

            // Variant 0: any previous vh2 in jobRef.h gets e(ze()) and then G() before jobRef.h is
            // replaced. As a result, jobRef.h holds only the lg3.z result for the newest value.
            0 -> {
                val jobRef = first as tb4
                val previous = jobRef.h as vh2?
                if (previous != null) {
                    previous.e(ze())
                    previous.G()
                }
                val scope = second as mt0
                val transform = third as suspend (Any?) -> Any?
                jobRef.h = lg3.z(scope, null, qt0.UNDISPATCHED, m(transform, value, scope, null, 8), 1)
            }

            else -> {
                // This branch covers variant 9 and any variant number not listed above.
                rx.P(first as bt0, value, second, third as jh5)
            }
        }
    }

    /**
     * Builds the variant 9 layout that the else branch casts: context, to5.b of context, and the
     * collector wrapped in jh5.
     */
    constructor(collector: js1, context: bt0) {
        this.variant = 9
        this.first = context
        this.second = to5.b(context)
        this.third = jh5(collector, null, 10)
    }

    /**
     * The caller must supply the objects that the chosen variant casts first, second and third to.
     */
    constructor(first: Any?, second: Any?, third: Any?, variant: Int) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
    }

    @JvmField
    val variant: Int

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?
}
