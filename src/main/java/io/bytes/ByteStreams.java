/*
 * Reads an InputStream fully into one byte array and supplies an output stream that discards
 * writes. toByteArray hands off to readChunks, which fills a queue of growing buffers until end of
 * stream or a size cap. joinChunks then copies the filled bytes into one array of the exact
 * length.
 */
package io.bytes;

import com.google.common.base.Preconditions;

import com.google.common.math.IntMath;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Queue;

public final class ByteStreams {
    /**
     * Drops all bytes, but the array overloads still reject null arrays and out-of-range slices.
     */
    public static final OutputStream nullOutputStream = new OutputStream() {
        @Override
        public String toString() {
            return "ByteStreams.nullOutputStream()";
        }

        @Override
        public void write(int b) {}

        @Override
        public void write(byte[] b) {
            Preconditions.checkNotNull(b);
        }

        @Override
        public void write(byte[] b, int off, int len) {
            Preconditions.checkNotNull(b);
            Preconditions.checkPositionIndexes(off, off + len, b.length);
        }
    };

    public static byte[] toByteArray(InputStream in) throws IOException {
        Preconditions.checkNotNull(in);
        return readChunks(in, new ArrayDeque<>(20), 0);
    }

    public static byte[] readChunks(InputStream in, Queue<byte[]> chunks, int totalBytes) throws IOException {
        int chunkSize = 8192;
        // First chunk size: totalBytes 0 gives max(128, 0) = 128; totalBytes 5000 gives 4096 × 2 =
        // 8192, capped at 8192.
        chunkSize = Math.min(chunkSize, Math.max(128, Integer.highestOneBit(totalBytes) * 2));

        // Growth: sizes quadruple below 4096, then double, e.g. 128, 512, 2048, 8192, 16384;
        // saturatedMultiply stops overflow at Integer.MAX_VALUE, and the loop cap is
        // Integer.MAX_VALUE − 8.
        for(; totalBytes < 2147483639; chunkSize = IntMath.saturatedMultiply(chunkSize, chunkSize < 4096 ? 4 : 2)) {
            int byteCount = Math.min(chunkSize, 2147483639 - totalBytes);
            byte[] chunk = new byte[byteCount];
            chunks.add(chunk);
            int bytesRead = 0;

            while(bytesRead < byteCount) {
                int read = in.read(chunk, bytesRead, byteCount - bytesRead);
                if (read == -1) {
                    // End of stream: totalBytes counts only the bytes actually read, so the last
                    // chunk may be partly filled.
                    return joinChunks(chunks, totalBytes);
                }

                bytesRead += read;
                totalBytes += read;
            }
        }

        // At the cap, one more readable byte means the input can't fit, so OutOfMemoryError is
        // thrown.
        if (in.read() == -1) {
            return joinChunks(chunks, 2147483639);
        } else {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
    }

    public static byte[] joinChunks(Queue<byte[]> chunks, int size) {
        if (chunks.isEmpty()) {
            return new byte[0];
        } else {
            byte[] first = chunks.remove();
            // A first chunk that exactly matches size is returned without copying.
            if (first.length == size) {
                return first;
            } else {
                int bytesRemaining = size - first.length;

                int read;
                byte[] result = Arrays.copyOf(first, size);
                for(; bytesRemaining > 0; bytesRemaining -= read) {
                    byte[] chunk = chunks.remove();
                    // Example: size 700 with chunks of 128, 512 and 2048 copies 512 bytes at 128,
                    // then 60 bytes at 640.
                    read = Math.min(bytesRemaining, chunk.length);
                    int writeFrom = size - bytesRemaining;
                    System.arraycopy(chunk, 0, result, writeFrom, read);
                }

                return result;
            }
        }
    }
}
