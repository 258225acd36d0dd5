/*
 * Packs and unpacks floats and longs bit by bit, and clamps values to a signed limit; all
 * functions are top-level and stateless.
 */
@file:JvmMultifileClass
@file:JvmName("DiaryHelpersKt")

package unnamed


// Multiplies two pairs of floats packed into longs, component by component.
fun timesPacked(first: Long, second: Long): Long {
    val x = Float.fromBits((second shr 32).toInt()) * Float.fromBits((first shr 32).toInt())
    val y = Float.fromBits((second and 0xffffffffL).toInt()) * Float.fromBits((first and 0xffffffffL).toInt())
    // Masking y's bits keeps a negative float's sign extension from overwriting x in the high
    // half.
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

const val MEDIUM_ALPHA = 0.38f

fun throwExpectedAt(index: Int, array: String, expected: String) {
    throw IllegalArgumentException("Expected $expected at index $index, but was '${array[index]}'")
}

/**
 * f1 is a signed limit: a positive one caps from above and a negative one from below, so (5, 3)
 * gives 3, (-5, -3) gives -3 and (2, 3) gives 2.
 */
fun clampToLimit(f: Float, f1: Float) = if (f1 == 0f) {
    0f
} else if (f1 > 0f && f > f1) {
    f1
} else if (f1 < 0f && f < f1) {
    f1
} else {
    f
}

// Writes the bytes of the long from index `start` to index `8 - end`, two table bytes per byte.
fun writeLongBytes(
    l: Long,
    bs: ByteArray,
    offset: Int,
    start: Int,
    end: Int
) {
    var result = offset
    // Bytes go most significant first; start 0, end 8 writes all eight, sixteen output bytes, and
    // lastIndex above byteIndex writes nothing.
    var byteIndex = 7 - start
    val lastIndex = 8 - end
    if (lastIndex <= byteIndex) {
        while (true) {
            val b = ((l shr (byteIndex shl 3)) and 0xffL).toInt()
            val decoded = ByteTables.table[b]
            val j = result
            result += 1
            bs[j] = (decoded shr 8).toByte()
            val second = result
            result += 1
            bs[second] = decoded.toByte()
            if (byteIndex == lastIndex) return
            byteIndex--
        }
    }
}

/**
 * fs holds value pairs, and this returns the second of pair i - i1.
 */
fun getFloatAt(i: Int, i1: Int, fs: FloatArray) = fs[2 * (i - i1) + 1]

/**
 * Reads eight bytes, bs[i] most significant, so i + 7 must be in bounds.
 */
fun readLongBigEndian(i: Int, bs: ByteArray) = (bs[i].toLong() and 0xFFL shl 56) or
        (bs[i + 1].toLong() and 0xFFL shl 48) or
        (bs[i + 2].toLong() and 0xFFL shl 40) or
        (bs[i + 3].toLong() and 0xFFL shl 32) or
        (bs[i + 4].toLong() and 0xFFL shl 24) or
        (bs[i + 5].toLong() and 0xFFL shl 16) or
        (bs[i + 6].toLong() and 0xFFL shl 8) or
        (bs[i + 7].toLong() and 0xFFL)
