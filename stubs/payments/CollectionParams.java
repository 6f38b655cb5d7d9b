// Shape-only stand-in for the payment SDK's tap-to-add collection parameters (renamed
// payments.CollectionParams).
package payments;

public class CollectionParams {
}
