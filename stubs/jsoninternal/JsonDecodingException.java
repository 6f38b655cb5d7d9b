// Stand-in for kotlinx.serialization.json.internal.JsonDecodingException under the readable name in
// package jsoninternal: a SerializationException carrying the library's decoding failure as its cause.
package jsoninternal;

import kotlinx.serialization.SerializationException;

public final class JsonDecodingException extends SerializationException {
    public JsonDecodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
