package unnamed

/**
 * An anthropometry entry as its form edits it and its list shows it: the entry's id ([name]), its
 * date ([dateMillis], UTC midnight), that date's day, month name and year, and the body weight and
 * the eight girths (biceps, wrist, hip, calf; left and right) as the text typed.
 */
class FormattedEntry(
    @JvmField val name: String?,
    timestamp: Long,
    @JvmField val day: Int,
    @JvmField val month: String?,
    @JvmField val year: Int,
    m1: String?, m2: String?, m3: String?, m4: String?, m5: String?, m6: String?, m7: String?, m8: String?, m9: String?,
) : FormData() {
    @JvmField val dateMillis: Long = timestamp
    @JvmField val weightText: String? = m1
    @JvmField val bicepsLeft: String? = m2
    @JvmField val bicepsRight: String? = m3
    @JvmField val wristLeft: String? = m4
    @JvmField val wristRight: String? = m5
    @JvmField val hipLeft: String? = m6
    @JvmField val hipRight: String? = m7
    @JvmField val calfLeft: String? = m8
    @JvmField val calfRight: String? = m9

    /** The values in constructor order. */
    fun values(): Array<Any?> = arrayOf(name, dateMillis, day, month, year, weightText, bicepsLeft, bicepsRight, wristLeft, wristRight,
        hipLeft, hipRight, calfLeft, calfRight)

    /** With compiled defaults: each set bit of defaults (bit k for the k-th value) takes that value's default (no id, 0, empty texts). */
    constructor(name: String?, timestamp: Long, day: Int, month: String?, year: Int, m1: String?, m2: String?, m3: String?, m4: String?,
        m5: String?, m6: String?, m7: String?, m8: String?, m9: String?, defaults: Int) : this(
        name, if (defaults and 2 != 0) 0L else timestamp, if (defaults and 4 != 0) 0 else day, if (defaults and 8 != 0) "" else month,
        if (defaults and 16 != 0) 0 else year, text(m1, defaults, 5), text(m2, defaults, 6), text(m3, defaults, 7), text(m4, defaults, 8),
        text(m5, defaults, 9), text(m6, defaults, 10), text(m7, defaults, 11), text(m8, defaults, 12), text(m9, defaults, 13))

    companion object {
        private fun text(value: String?, defaults: Int, bit: Int) = if (defaults and (1 shl bit) != 0) "" else value

        /**
         * A copy with the date and the nine texts given; a set bit of defaults (bit 1 the date, bits 5..13 the
         * texts, as in the constructor) keeps the entry's own value. The id, day, month and year are kept.
         */
        @JvmStatic
        fun copy(entry: FormattedEntry, dateMillis: Long, m1: String?, m2: String?, m3: String?, m4: String?, m5: String?, m6: String?,
            m7: String?, m8: String?, m9: String?, defaults: Int): FormattedEntry {
            val given = arrayOf(m1, m2, m3, m4, m5, m6, m7, m8, m9)
            val own = entry.values()
            val texts = Array(9) { if (defaults and (1 shl (it + 5)) != 0) own[it + 5] as String? else given[it] }
            return FormattedEntry(entry.name, if (defaults and 2 != 0) entry.dateMillis else dateMillis, entry.day, entry.month, entry.year,
                texts[0], texts[1], texts[2], texts[3], texts[4], texts[5], texts[6], texts[7], texts[8])
        }

        /** A copy with value k of the nine texts (0 the weight .. 8 the right calf) set to text. */
        @JvmStatic
        fun withText(entry: FormattedEntry, k: Int, text: String?): FormattedEntry {
            val given = arrayOfNulls<String>(9)
            given[k] = text
            return copy(entry, 0L, given[0], given[1], given[2], given[3], given[4], given[5], given[6], given[7], given[8],
                0x3FFF and (1 shl (k + 5)).inv())
        }
    }
}
