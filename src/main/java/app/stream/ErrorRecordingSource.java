/*
 * Reads through the wrapped source and stores the latest exception thrown by B in lastException
 * before rethrowing it unchanged. A later successful read does not clear the stored exception.
 */
package app.stream;

import Ff.E_2;

public final class ErrorRecordingSource extends Ff.m_2 {
    public Exception lastException;

    @Override
    public final long B(long byteCount, Ff.g_2 sink) {
        try {
            return super.B(byteCount, sink);
        } catch (Exception e) {
            this.lastException = e;
            throw e;
        }
    }

    public ErrorRecordingSource(E_2 source) {
        super(source);
    }
}
