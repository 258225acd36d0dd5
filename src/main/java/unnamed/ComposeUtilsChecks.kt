@file:JvmMultifileClass
@file:JvmName("ComposeUtilsKt")

package unnamed

// The range checks of the ComposeUtilsKt facade (Health Connect's record checks), which the records
// (Sample, StepsRecord, BoneMassRecord, BodyFatRecord) call.

fun requireNonNegative(value: Double, name: String) {
    // NaN fails this check too, since every comparison with NaN is false.
    if (value >= 0.0) return
    hc1.i("$name must not be negative")
}

fun <T : Comparable<T>> requireAtLeast(value: T, min: T, name: String) {
    if (value.compareTo(min) < 0) {
        throw IllegalArgumentException("$name must not be less than $min, currently $value.")
    }
}

fun <T : Comparable<T>> requireAtMost(value: T, max: T, name: String) {
    if (value.compareTo(max) > 0) {
        throw IllegalArgumentException("$name must not be more than $max, currently $value.")
    }
}

/**
 * The lower bound is checked first, so if min exceeds max and both checks fail, only the
 * lower-bound message is thrown.
 */
fun <T : Comparable<T>> requireInRange(value: T, min: T, max: T, name: String) {
    requireAtLeast(value, min, name)
    requireAtMost(value, max, name)
}
