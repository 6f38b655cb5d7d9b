// Shape-only stand-in for a payment SDK card field (renamed forms.elements.PrefetchSuspend): its
// identifier (textField) and value flows (number, brand, CVC, expiry). Nothing builds one here.
package forms.elements;

public class PrefetchSuspend {
    public ce.p0_2 textField;
    public Fields fields;

    public static class Fields {
        public cf.j0_2 numberFlow;
        public cf.j0_2 brandFlow;
        public cf.j0_2 cvcFlow;
        public cf.j0_2 expiryFlow;
    }
}
