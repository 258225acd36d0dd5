// kotlinx.coroutines' Job under its obfuscated name (a typealias, so jobs are these); G is join.
package unnamed

import kotlinx.coroutines.Job

typealias vh2 = Job

suspend fun vh2.G() = join()
