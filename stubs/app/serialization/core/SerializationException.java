// Stand-in for kotlinx.serialization.UnknownFieldException (a SerializationException for an
// element index the descriptor does not have) under the name
// app.serialization.core.SerializationException: the same exception as kf.h_2.
package app.serialization.core;

public final class SerializationException extends kf.h_2 {
    public SerializationException(int index) {
        super(index);
    }
}
