// Stand-in for the Stripe SDK's PaymentMethodMetadata (minified as oc.E_2): what a payment sheet
// knows about its intent and customer, held as plain values. B0 is the customer's metadata, C0 a
// flag the callers read, X the intent (StripeIntent, null when not given); the other members are not
// written here.
package oc;

public final class E_2 {
    public final r_2 B0;
    public final boolean C0;
    public final parcel.C4_2 X;
    /** the Link state (vd.V_2), null when Link is not offered */
    public vd.V_2 d1;
    /** the kind of form sheet the metadata names (a Td.a_2 for a form sheet), null when none */
    public Object t0;
    /** a value of the metadata ProjectionLambda (kind 18) reads, none here */
    public Object F0;

    public E_2(r_2 customerMetadata, boolean flag) {
        this(customerMetadata, flag, null);
    }

    public E_2(r_2 customerMetadata, boolean flag, parcel.C4_2 stripeIntent) {
        this.B0 = customerMetadata;
        this.C0 = flag;
        this.X = stripeIntent;
    }

    /**
     * hasIntentToSetup: true for an intent other than a payment intent (a setup intent), and for a
     * payment intent whose payment method options set setup_future_usage (other than "none") for the
     * given type code; false without an intent.
     */
    public boolean K(String code) {
        if (this.X == null) {
            return false;
        }
        if (!(this.X instanceof parcel.k2_2)) {
            return true;
        }
        String options = ((parcel.k2_2) this.X).J0;
        if (options == null) {
            return false;
        }
        try {
            org.json.JSONObject method = new org.json.JSONObject(options).optJSONObject(code);
            if (method == null || !method.has("setup_future_usage")) {
                return false;
            }
            return !"none".equals(method.optString("setup_future_usage"));
        } catch (org.json.JSONException error) {
            return false;
        }
    }
}
