// Stand-in for the Stripe SDK's StripeIntent under its minified name: the same intent as
// parcel.StripeIntent (which it extends, so an intent passes under either name).
package parcel;

public interface C4_2 extends StripeIntent {
}
