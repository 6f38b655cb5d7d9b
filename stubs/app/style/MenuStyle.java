// Shape-only stand-in for the payment SDK's Link wallet menu style (renamed app.style.MenuStyle), as
// app.ui2.ScreenContentLambda2's content hands it on; the SDK is not served.
package app.style;

public class MenuStyle {
}
