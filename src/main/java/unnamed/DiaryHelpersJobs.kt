@file:JvmMultifileClass
@file:JvmName("DiaryHelpersKt")

package unnamed

fun emptyInstance(): JobHolder {
    return JobHolder(null)
}
