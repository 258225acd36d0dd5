package unnamed

class BitIndexFlow(val source: BitSource) {

    suspend fun collect(collector: eq4) {

        // Explicitly stored values come first.
        val values = source.values
        if (values != null) {
            for (element in values) {
                collector.b(element)
            }
        }

        // Bits of the lower word: label + 0 .. label + 63.
        if (source.index != 0L) {
            for (bit in 0 until 64) {
                // Bits are emitted from lowest to highest. Bit 63 gives a negative mask that still
                // tests nonzero. Example: index 5 with label 10 emits 10 and 12.
                if ((source.index and (1L shl bit)) != 0L) {
                    collector.b(source.label + bit)
                }
            }
        }

        if (source.upperIndex == 0L) return

        // Bits of the upper word: label + 64 .. label + 127.
        for (bit in 0 until 64) {
            if (((1L shl bit) and source.upperIndex) != 0L) {
                collector.b(source.label + bit + 64L)
            }
        }
    }
}
