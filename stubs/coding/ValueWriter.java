// Stand-in for kotlinx.serialization.encoding.Encoder under the readable name coding.ValueWriter: the
// same view as nf.d_2; writeString is encodeString.
package coding;

public final class ValueWriter extends nf.d_2 {
    private ValueWriter(kotlinx.serialization.encoding.Encoder encoder) {
        super(encoder);
    }

    public static ValueWriter of(kotlinx.serialization.encoding.Encoder encoder) {
        return new ValueWriter(encoder);
    }

    public void writeString(String value) {
        encoder.encodeString(value);
    }
}
