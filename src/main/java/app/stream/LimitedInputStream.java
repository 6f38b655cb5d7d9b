/*
 * Passes reads, skip and close straight to the wrapped stream and changes only what available()
 * reports. remaining starts at 1024 * 1024 * 1024 = 1073741824 and drops to 0 the first time any
 * read returns -1. Bytes read or skipped never lower it, so available() returns 1073741824 until
 * the end of the stream is seen and 0 afterwards.
 */
package app.stream;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
    public final InputStream source;
    public int remaining;

    public LimitedInputStream(InputStream source) {
        this.source = source;
        this.remaining = 1024 * 1024 * 1024;
    }

    @Override
    public final int available() {
        return this.remaining;
    }

    @Override
    public final void close() throws IOException {
        this.source.close();
    }

    @Override
    public final long skip(long size) throws IOException {
        return this.source.skip(size);
    }

    @Override
    public final int read() throws IOException {
        int value = this.source.read();
        if (value == -1) {
            this.remaining = 0;
        }
        return value;
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int bytesRead = this.source.read(buffer);
        if (bytesRead == -1) {
            this.remaining = 0;
        }
        return bytesRead;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int bytesRead = this.source.read(buffer, offset, length);
        if (bytesRead == -1) {
            this.remaining = 0;
        }
        return bytesRead;
    }
}
