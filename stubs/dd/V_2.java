// Stand-in for a payment SDK form item (minified as dd.V_2): a its element, whose d(enabled) tells
// whether it asks for the learner's input.
package dd;

public final class V_2 {
    public final Element a;

    public V_2(Element element) {
        this.a = element;
    }

    public interface Element {
        boolean d(boolean enabled);
    }
}
