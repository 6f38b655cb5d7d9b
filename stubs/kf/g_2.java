// Stand-in for kotlinx.serialization.SerializationException (minified as kf.g_2).
package kf;

public class g_2 extends kotlinx.serialization.SerializationException {
    public g_2(String message) {
        super(message);
    }
}
