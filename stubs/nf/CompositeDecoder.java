// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its readable name in package
// nf: the same view as nf.a_2.
package nf;

public final class CompositeDecoder extends a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
