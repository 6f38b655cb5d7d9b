// Stand-in for the payment SDK's PhoneNumberElement (minified as app.form.J0): its identifier (b) and
// its controller (c, an app.form.I0).
package app.form;

public final class J0 {
    public final ce.p0_2 b;
    public final I0 c;

    public J0(ce.p0_2 identifier, I0 controller) {
        this.b = identifier;
        this.c = controller;
    }
}
