/*
 * Body that wraps an already opened source and its metadata. openSource returns that same source
 * until close is called and throws IllegalStateException after it, and close passes the source to
 * t5.e_2.a. Both methods are synchronized on the instance.
 */
package app.stream;

import Ff.r_2;

public final class SourceOnlyBody extends SourceBody {
    public final Ff.i_2 source;
    public final H7.f_2 metadata;
    public boolean closed;

    public SourceOnlyBody(Ff.i_2 source, H7.f_2 metadata) {
        this.metadata = metadata;
        this.source = source;
    }

    @Override
    public final H7.f_2 metadata() {
        return this.metadata;
    }

    @Override
    public final synchronized Ff.i_2 openSource() {
        if (this.closed) throw new IllegalStateException("closed");

        Ff.i_2 source = this.source;
        // With a null source this method never returns a source; after the two calls it ends by
        // throwing NullPointerException.
        if (source == null) {
            r_2 factory = Ff.l.a;
            Ne.k.b(null);
            factory.l(null);
            throw new NullPointerException();
        }
        return source;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        Ff.i_2 source = this.source;
        if (source != null) {
            t5.e_2.a(source);
        }
    }
}
