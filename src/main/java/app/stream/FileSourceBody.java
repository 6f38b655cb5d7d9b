/*
 * Body backed by a snapshot read through fileSystem. openSource opens it once through fileSystem.l
 * and v5.a_2.m and returns the same cached source on later calls. close marks the body closed and
 * passes the cached source and the optional resource to t5.e_2.a. Both methods are synchronized on
 * the instance, so opening and closing cannot interleave.
 */
package app.stream;

import Ff.u_2;
import Ff.y_2;

import java.io.Closeable;

public final class FileSourceBody extends SourceBody {
    public final u_2 snapshot;
    public final Ff.l fileSystem;
    public final String path;
    public final Closeable resource;
    public y_2 bufferedSource;
    public boolean closed;

    public FileSourceBody(u_2 snapshot, Ff.l fileSystem, String path, Closeable resource) {
        this.snapshot = snapshot;
        this.fileSystem = fileSystem;
        this.path = path;
        this.resource = resource;
    }

    @Override
    public final H7.f_2 metadata() {
        return null;
    }

    @Override
    public final synchronized Ff.i_2 openSource() {
        // After close, every openSource call throws IllegalStateException, even if a source was
        // already cached.
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        y_2 bufferedSource = this.bufferedSource;
        if (bufferedSource != null) {
            return bufferedSource;
        }
        y_2 sourceBuffer = v5.a_2.m(fileSystem.l(this.snapshot));
        this.bufferedSource = sourceBuffer;
        return sourceBuffer;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        y_2 bufferedSource = this.bufferedSource;
        if (bufferedSource != null) {
            t5.e_2.a(bufferedSource);
        }
        Closeable resource = this.resource;
        if (resource != null) {
            t5.e_2.a(resource);
        }
    }
}
