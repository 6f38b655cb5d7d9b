/*
 * Base body class. contentLength and contentType throw UnsupportedOperationException unless a
 * subclass overrides them, and the default close opens a source only to pass it to tf.b_2.b.
 */
package app.stream;

import java.io.Closeable;

public abstract class SourceBody implements Closeable {
    public long contentLength() {
        throw new UnsupportedOperationException();
    }

    public sf.n_2 contentType() {
        throw new UnsupportedOperationException();
    }

    public abstract Ff.i_2 openSource();
    public abstract H7.f_2 metadata();

    @Override
    public void close() {
        tf.b_2.b(this.openSource());
    }
}
