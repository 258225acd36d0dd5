/*
 * Answers file metadata queries through java.nio. It turns the request's UTF-8 path into a Path
 * and reads basic attributes without following links. The attributes map into a FileInfo with type
 * flags, symlink target, size and millisecond timestamps, and a path the file system cannot
 * describe yields null.
 */
package unnamed;

import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioFileSystemAttributes extends FileSystemAttributesBase {
    /**
     * A FileTime of exactly 0 ms becomes null, so an epoch timestamp reads as unknown; any other
     * value, negative ones included, is kept.
     */
    public static Long toMillisOrNull(FileTime fileTime) {
        long millis = fileTime.toMillis();
        if (millis != 0) {
            return Long.valueOf(millis);
        }
        return null;
    }

    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }

    @Override
    public final FileInfo metadataOrNull(FileRequest fileRequest) {
        try {
            Path nioPath = Paths.get(fileRequest.bytes.utf8());
            BasicFileAttributes basicFileAttributes = null;
            try {
                // NOFOLLOW_LINKS makes a symbolic link report its own attributes, which lets
                // isSymbolicLink be true below.
                LinkOption[] linkOptionArr = {LinkOption.NOFOLLOW_LINKS};
                BasicFileAttributes basicFileAttributesReadAttributes = Files.readAttributes(nioPath, BasicFileAttributes.class, linkOptionArr);
                basicFileAttributes = basicFileAttributesReadAttributes;
            } catch (FileSystemException ignored) {
            }
            if (basicFileAttributes == null) {
                return null;
            }
            // The link target is read only for symlinks; isRegularFile and isDirectory then
            // describe the link itself, not its target.
            Path pathReadSymbolicLink = basicFileAttributes.isSymbolicLink() ? Files.readSymbolicLink(nioPath) : null;
            boolean isRegularFile = basicFileAttributes.isRegularFile();
            boolean isDirectory = basicFileAttributes.isDirectory();
            FileRequest symlinkTarget = null;
            if (pathReadSymbolicLink != null) {
                String separator = FileRequest.separator;
                symlinkTarget = FileUtils.toPath(pathReadSymbolicLink.toString());
            }
            Long size = basicFileAttributes.size();
            FileTime fileTimeCreationTime = basicFileAttributes.creationTime();
            Long createdAt = fileTimeCreationTime != null ? toMillisOrNull(fileTimeCreationTime) : null;
            FileTime fileTimeLastModifiedTime = basicFileAttributes.lastModifiedTime();
            Long modifiedAt = fileTimeLastModifiedTime != null ? toMillisOrNull(fileTimeLastModifiedTime) : null;
            FileTime fileTimeLastAccessTime = basicFileAttributes.lastAccessTime();
            return new FileInfo(isRegularFile, isDirectory, symlinkTarget, size, createdAt, modifiedAt, fileTimeLastAccessTime != null ? toMillisOrNull(fileTimeLastAccessTime) : null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
