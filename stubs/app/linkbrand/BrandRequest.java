// Shape-only stand-in for the payment SDK's Link brand request (renamed app.linkbrand.BrandRequest) (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.linkbrand;

public class BrandRequest {
    public Object value;
}
