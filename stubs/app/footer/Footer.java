// Shape-only stand-in for the payment SDK's Link wallet footer (renamed app.footer.Footer), as
// app.ui2.ScreenContentLambda2's content hands it on; the SDK is not served.
package app.footer;

public class Footer {
}
