// Stand-in for the Stripe SDK's PaymentMethodMetadata (minified as oc.E_2): what a payment sheet
// knows about its intent and customer, held as plain values. B0 is the customer's metadata, C0 a
// flag the callers read, X the intent (StripeIntent, null when not given); the other members are not
// written here.
package oc;

public final class E_2 {
    public final r_2 B0;
    public final boolean C0;
    public final parcel.C4_2 X;
    /** the kind of form sheet the metadata names (a Td.a_2 for a form sheet), null when none */
    public Object t0;

    public E_2(r_2 customerMetadata, boolean flag) {
        this(customerMetadata, flag, null);
    }

    public E_2(r_2 customerMetadata, boolean flag, parcel.C4_2 stripeIntent) {
        this.B0 = customerMetadata;
        this.C0 = flag;
        this.X = stripeIntent;
    }
}
