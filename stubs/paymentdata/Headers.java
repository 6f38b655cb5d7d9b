// Shape-only stand-in for the payment SDK's saved-methods header data (renamed paymentdata.Headers), as app.story.WrapperLambda
// variant 1 hands it on; the SDK is not served and no member of it is called.
package paymentdata;

public class Headers {
}
