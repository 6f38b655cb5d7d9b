// Stand-in for kotlinx.serialization.UnknownFieldException (minified as kf.h_2): a
// SerializationException with the library exception's message.
package kf;

public class h_2 extends kotlinx.serialization.SerializationException {
    public final int index;

    public h_2(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
        this.index = index;
    }

    /** the library's internal constructor with a message; the index is then unknown (-1) */
    public h_2(String message) {
        super(message);
        this.index = -1;
    }
}
