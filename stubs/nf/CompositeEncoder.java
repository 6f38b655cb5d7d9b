// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its readable name in package
// nf: the same view as nf.b_2.
package nf;

public final class CompositeEncoder extends b_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }
}
