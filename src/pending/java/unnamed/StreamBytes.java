/*
 * Reads an InputStream to its end into one byte array. Data is collected in growing chunk buffers
 * kept in a deque, and the chunks are joined at the end. concatChunks takes totalLength as the
 * exact number of bytes stored in order across the chunks.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class StreamBytes {
    static {
        // The static initializer creates an EmptySink and keeps no reference to it.
        new EmptySink();
    }

    public static byte[] concatChunks(ArrayDeque chunks, int totalLength) {
        if (chunks.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) chunks.remove();
        // A single chunk filled exactly is returned as it is, without copying.
        if (first.length == totalLength) {
            return first;
        }
        int remaining = totalLength - first.length;
        byte[] result = Arrays.copyOf(first, totalLength);
        while (remaining > 0) {
            byte[] chunk = (byte[]) chunks.remove();
            int copied = Math.min(remaining, chunk.length);
            // Each chunk fills the next free region, and the last one may be only partly used. For
            // example, a total of 600 with chunks of 128 and 512 copies 128 bytes, then 472.
            System.arraycopy(chunk, 0, result, totalLength - remaining, copied);
            remaining -= copied;
        }
        return result;
    }

    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        ArrayDeque chunks = new ArrayDeque(20);
        // highestOneBit(0) is 0, so the first buffer is 128 bytes.
        int initialSize = Math.max(128, Integer.highestOneBit(0) * 2);
        int bufferSize = Math.min(8192, initialSize);
        int total = 0;
        // The total is capped 8 below Integer.MAX_VALUE, and the last chunk is shortened to end
        // exactly at that cap.
        while (total < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - total);
            // Chunk sizes run 128, 512, 2048, 8192, 16384 and onward, each filled completely
            // before the next is allocated.
            byte[] chunk = new byte[chunkSize];
            chunks.add(chunk);
            int offset = 0;
            while (offset < chunkSize) {
                int read = inputStream.read(chunk, offset, chunkSize - offset);
                // At end of stream the earlier chunks are all full, so joining exactly total bytes
                // takes only the filled part of the current chunk.
                if (read == -1) {
                    return concatChunks(chunks, total);
                }
                offset += read;
                total += read;
            }
            // Small buffers grow fourfold, larger ones double.
            bufferSize = NumberCasts.saturatedCast((long) bufferSize * (bufferSize < 4096 ? 4 : 2));
        }
        // Once the cap is filled, reading one more byte decides between returning the capped array
        // and throwing OutOfMemoryError.
        if (inputStream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatChunks(chunks, 2147483639);
    }
}
