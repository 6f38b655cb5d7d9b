/*
 * Wraps one of two source shapes chosen by kind: kind 0 holds an EntryHandle and any other kind
 * holds an InputStream array. readText reads the whole of the array's second stream as text and
 * closes the reader afterwards. close either closes the handle or passes every stream in the array
 * to qa.e_2.a.
 */
package app.preload.io;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;

public final class SourceReader implements Closeable {

    public final int kind;
    public final Object source;

    public SourceReader(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public String readText() throws IOException {
        // Needs an array source with at least two elements. With kind 0 this cast throws
        // ClassCastException, and a shorter array throws ArrayIndexOutOfBoundsException.
        InputStream stream = ((InputStream[])source)[1];
        Reader in = new InputStreamReader(stream, qa.e_2.b);
        try {
            StringWriter writer = new StringWriter();
            char[] buffer = new char[1024];
            while (true) {
                int n = in.read(buffer);
                // read returns -1 only at end of stream. Any other count, including 0, is written
                // out before the loop reads again.
                if (n == -1) {
                    break;
                }
                writer.write(buffer, 0, n);
            }
            String result = writer.toString();
            return result;
        } finally {
            // Runs even when reading throws. Closing the InputStreamReader also closes the stream
            // at index 1.
            in.close();
        }
    }

    @Override
    public final void close() {
        // Kind 0 wraps a single handle; any other kind holds an array of streams.
        switch (kind) {
            case 0:
                ((EntryHandle)source).close();
                break;
            default:
                InputStream[] streams = (InputStream[])source;
                // Every stream in the array goes to qa.e_2.a, including index 1 even if readText
                // already closed it.
                for (InputStream s : streams) {
                    qa.e_2.a(s);
                }
                break;
        }
    }
}
