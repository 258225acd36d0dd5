/*
 * Returns the calling thread's id, merged into the ComposeUtilsKt facade.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeUtilsKt")

package unnamed

fun currentThreadId(): Long {
    return Thread.currentThread().id
}
