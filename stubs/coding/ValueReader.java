// Stand-in for kotlinx.serialization.encoding.Decoder under the readable name coding.ValueReader: the
// same view as nf.c_2; readString is decodeString.
package coding;

public final class ValueReader extends nf.c_2 {
    private ValueReader(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    public static ValueReader of(kotlinx.serialization.encoding.Decoder decoder) {
        return new ValueReader(decoder);
    }

    public String readString() {
        return decoder.decodeString();
    }
}
