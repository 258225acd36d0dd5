// kotlin.io's file walking under invented names, handed on to the stdlib: FileWalkSource = File.walk(direction) (a FileTreeWalk), FileWalkSequence = the filtered sequence (kept when the predicate gives sendWhen), FilteringFileIterator = its iterator; FileResolver = FilesKt's readBytes, relativeTo and resolve.
package unnamed

import java.io.File

class FileWalkSource(@JvmField val kind: Int, start: File, direction: FileWalkDirection) : Sequence<File> by start.walk(direction)

class FileWalkSequence(@JvmField val source: Sequence<File>, @JvmField val sendWhen: Boolean, @JvmField val predicate: Callback) :
    Sequence<File> by source.filter({ (predicate.invoke(it) as Boolean) == sendWhen })

class FilteringFileIterator(sequence: FileWalkSequence) : Iterator<File> by sequence.iterator()

object FileResolver {
    @JvmStatic
    fun readBytes(file: File): ByteArray = file.readBytes()

    @JvmStatic
    fun relativeTo(file: File, base: File): File = file.relativeTo(base)

    @JvmStatic
    fun resolve(base: File, relative: String): File = base.resolve(relative)
}
