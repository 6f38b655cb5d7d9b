// Stand-in for the Stripe SDK's result of a Link confirmation (renamed confirmation.Distribution):
// the common type of its Completed and Failed cases.
package confirmation;

public interface Distribution {
}
