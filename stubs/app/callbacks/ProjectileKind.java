// Shape-only stand-in for the payment SDK's launch target (renamed app.callbacks.ProjectileKind): details.url is its address (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.callbacks;

public class ProjectileKind {
    public Details details;

    public static class Details {
        public String url;
    }
}
